/*
 * Builds sequence strings from the current time, a fixed client id and a counter that cycles from
 * min to max. next is synchronized because the shared counter and SimpleDateFormat are both
 * mutated on each call.
 */
package com.qm.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ComplexSeqGenerator {
	
	private String clientId = "";
	private SimpleDateFormat dateFormat;
	private long min = 100000;
	private long max = 999999;
	
	private long counter = 100000;
	
	private static final String DATE_EXP = "mmHHssMMyydd";
	private static final String CLIENT_ID_VAL = "00";
	
	public ComplexSeqGenerator(){
		// Defaults: minutes-hours-seconds-month-year-day pattern, client id "00", and a nine-digit
		// counter.
		this(DATE_EXP, CLIENT_ID_VAL, 100000000, 999999999);
	}
	
	public ComplexSeqGenerator(String expression, String clientId, long min, long max){
		this.clientId = clientId;
		this.min = min;
		this.max = max;
		this.counter = min;
		this.dateFormat = new SimpleDateFormat(expression);
	}
	
	public synchronized String next(){
		String dateStr = dateFormat.format(new Date());
		// counter wraps back to min once it passes max
		if(counter > max)
			counter = min;
		return new StringBuilder(dateStr).append(clientId).append(counter++).toString(); 
	}
	
}
