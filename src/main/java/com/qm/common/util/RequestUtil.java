/*
 * Reads servlet request parameters as strings or integers and reads the raw request body as UTF-8
 * text. A blank value (null, empty or whitespace only) falls back to a caller default, an empty
 * string, zero or null, depending on the method. Non-blank values are returned untrimmed.
 */
package com.qm.common.util;

import java.io.ByteArrayOutputStream;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

public class RequestUtil{


	public static String getStrParamterAsDef(HttpServletRequest req,String paramName,String def){
		String paramVal = req.getParameter(paramName);
		if(StringUtils.isBlank(paramVal)){
			paramVal = def;
		}
		return paramVal;
	}
	
	public static String getStrParamter(HttpServletRequest req,String paramName){
		String paramVal = req.getParameter(paramName);
		if(StringUtils.isBlank(paramVal)){
			paramVal = "";
		}
		return paramVal;
	}
	public static String[] getStrParamters(HttpServletRequest req,String paramName){
		// Returns null when the parameter is absent.
		return req.getParameterValues(paramName);
	}
	public static int getIntParamterAsDef(HttpServletRequest req,String paramName, int def){
		int paramVal = 0;
		String tmpVal = req.getParameter(paramName);
		if(StringUtils.isBlank(tmpVal)){
			paramVal = def;
		}else{
			// Parsed as a double and then cast, so "3.9" gives 3 and "-2.5" gives -2; non-numeric
			// text throws NumberFormatException.
			paramVal = (int) Double.parseDouble(tmpVal);
		}
		return paramVal;
	}
	
	public static int getIntParamter(HttpServletRequest req,String paramName){
		int paramVal = 0;
		String tmpVal = req.getParameter(paramName);
		if(!StringUtils.isBlank(tmpVal)){
			paramVal = (int) Double.parseDouble(tmpVal);
		}
		return paramVal;
	}
	
	public static Integer getIntegerParamter(HttpServletRequest req,String paramName){
		Integer paramVal = null;
		String tmpVal = req.getParameter(paramName);
		if(!StringUtils.isBlank(tmpVal)){
			paramVal = (int) Double.parseDouble(tmpVal);
		}
		return paramVal;
	}
	
	/**
	 * Reads the input stream to its end in 1 KB chunks and decodes the collected bytes as UTF-8,
	 * so a multi-byte character split across two chunks still decodes correctly.
	 */
	public static String getHttpBodyString(HttpServletRequest req) throws Exception{
		ServletInputStream inputStream = req.getInputStream();

		byte[] data = new byte[1024];  
		int readLen = 0;  		
		ByteArrayOutputStream bos = new ByteArrayOutputStream();		
		while ((readLen = inputStream.read(data)) != -1) {  
			bos.write(data, 0, readLen);		
		}  
		return	bos.toString("UTF-8");
	}
}
