/*
 * Pins down how RequestUtil reads values from a MockHttpServletRequest. Text getters fall back
 * only on blank values, and number getters truncate toward zero and clamp to int range. Blank
 * numbers give the default, 0 or null, while non-numeric text throws NumberFormatException. A long
 * multi-byte body must come back whole.
 */
package com.qm.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class RequestUtilTest{

	/**
	 * The parameter is added only when values are given, so request("n") builds a request without
	 * it.
	 */
	private static MockHttpServletRequest request(String name, String... values){
		MockHttpServletRequest req = new MockHttpServletRequest();
		if(values.length > 0){
			req.addParameter(name, values);
		}
		return req;
	}

	@Test
	public void textFallsBackOnlyWhenBlank(){
		assertEquals("Li", RequestUtil.getStrParamterAsDef(request("name", "Li"), "name", "guest"));
		// No trimming: the surrounding spaces survive.
		assertEquals(" Li ", RequestUtil.getStrParamter(request("name", " Li "), "name"));
		for(String blank : new String[]{"", " \t"}){
			assertEquals("guest", RequestUtil.getStrParamterAsDef(request("name", blank), "name", "guest"));
			// A blank value comes back as "", not as the original whitespace.
			assertEquals("", RequestUtil.getStrParamter(request("name", blank), "name"));
		}
		assertEquals("guest", RequestUtil.getStrParamterAsDef(request("name"), "name", "guest"));
		// A missing parameter gives "", never null.
		assertEquals("", RequestUtil.getStrParamter(request("name"), "name"));
	}

	@Test
	public void repeatedValuesComeInOrder(){
		assertArrayEquals(new String[]{"b", "a", "b"}, RequestUtil.getStrParamters(request("tag", "b", "a", "b"), "tag"));
		// For a missing parameter, the array getter gives null rather than an empty array.
		assertNull(RequestUtil.getStrParamters(request("tag"), "tag"));
	}

	@Test
	public void numbersTruncateTowardZeroAndClamp(){
		// The value is parsed as a decimal, so 3.9 becomes 3 and -3.9 becomes -3.
		assertEquals(3, RequestUtil.getIntParamterAsDef(request("n", "3.9"), "n", 1));
		assertEquals(-3, RequestUtil.getIntParamter(request("n", "-3.9"), "n"));
		assertEquals(Integer.valueOf(7), RequestUtil.getIntegerParamter(request("n", "7"), "n"));
		// 1e10 is beyond int range, so it clamps to Integer.MAX_VALUE instead of throwing.
		assertEquals(Integer.MAX_VALUE, RequestUtil.getIntParamter(request("n", "1e10"), "n"));
		assertEquals(Integer.MIN_VALUE, RequestUtil.getIntParamterAsDef(request("n", "-1e10"), "n", 1));
	}

	@Test
	public void blankNumbersGiveDefaultZeroOrNull(){
		assertEquals(5, RequestUtil.getIntParamterAsDef(request("n", " "), "n", 5));
		assertEquals(0, RequestUtil.getIntParamter(request("n"), "n"));
		// The boxed getter reports a blank value as null, where getIntParamter gives 0.
		assertNull(RequestUtil.getIntegerParamter(request("n", ""), "n"));
	}

	@Test
	public void nonNumericNumbersThrow(){
		MockHttpServletRequest req = request("n", "abc");
		assertThrows(NumberFormatException.class, () -> RequestUtil.getIntParamterAsDef(req, "n", 1));
		assertThrows(NumberFormatException.class, () -> RequestUtil.getIntParamter(req, "n"));
		assertThrows(NumberFormatException.class, () -> RequestUtil.getIntegerParamter(req, "n"));
	}

	@Test
	public void longMultiByteBodyComesBackWhole() throws Exception{
		StringBuilder body = new StringBuilder();
		// Each unit is 7 chars, so the loop stops at 215 units: 1505 chars, or 2795 bytes in
		// UTF-8.
		while(body.length() < 1500){
			body.append("卡状态-ok;");
		}
		MockHttpServletRequest req = new MockHttpServletRequest();
		// The body is raw UTF-8 bytes, so equality holds only if the helper decodes them as UTF-8
		// without losing any bytes.
		req.setContent(body.toString().getBytes(StandardCharsets.UTF_8));
		assertEquals(body.toString(), RequestUtil.getHttpBodyString(req));
	}
}
