/*
 * Checks that card state codes map to their names and that codes outside 1 to 14 give an empty
 * string rather than an error.
 */
package com.qm.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.qm.common.constants.State;

public class CardStateUtilTest{

	@Test
	public void namesCodesOneToFourteen(){
		assertEquals("未写卡", CardStateUtil.getCardStateNameByCode(1));
		// The State constants are strings, so they are parsed to int before the lookup.
		assertEquals("已激活", CardStateUtil.getCardStateNameByCode(Integer.parseInt(State.CARD.CARD_STATE_ACTIVE)));
		assertEquals("暂停", CardStateUtil.getCardStateNameByCode(Integer.parseInt(State.CARD.CARD_STATE_SUSPEND)));
	}

	@Test
	public void outOfRangeGivesEmpty(){
		for(int code : new int[]{0, -1, 15}){
			assertEquals("", CardStateUtil.getCardStateNameByCode(code));
		}
	}
}
