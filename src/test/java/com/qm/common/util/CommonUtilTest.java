/*
 * Checks that formatMoney rounds to two decimals, with exact ties going to even.
 */
package com.qm.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilTest{

	@Test
	public void roundsToTwoDecimalsHalfEven(){
		assertEquals(12.35, CommonUtil.formatMoney(12.345), 0);
		assertEquals(12.5, CommonUtil.formatMoney(12.5), 0);
		// 0.125 is exact in binary, so this tie rounds to the even 0.12.
		assertEquals(0.12, CommonUtil.formatMoney(0.125), 0);
		assertEquals(0.0, CommonUtil.formatMoney(0), 0);
	}
}
