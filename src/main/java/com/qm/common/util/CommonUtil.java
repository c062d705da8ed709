/*
 * Rounds a money amount to two decimals by formatting it with a DecimalFormat pattern and parsing
 * the text back to a double.
 */
package com.qm.common.util;

import java.text.DecimalFormat;

public class CommonUtil
{
	
	public static double formatMoney(double money) {
		DecimalFormat myformat = new DecimalFormat();
		myformat.applyPattern("###.00");
		return Double.valueOf(myformat.format(money));
	}
}
