/*
 * Looks up the display name for a card state code in State.CARD.CARD_STATE_NAME; codes outside 1
 * to the array length give "".
 */
package com.qm.common.util;

import com.qm.common.constants.State;

/**
 * 用于根据传递过来的卡状态编码，返回卡状态名称
 *
 */
public class CardStateUtil{
	
	public static String getCardStateNameByCode(int code){
		if(code<1){
			return "";
		}
		if(code>State.CARD.CARD_STATE_NAME.length){
			return "";
		}
		// Codes start at 1, so code 4 reads index 3.
		return State.CARD.CARD_STATE_NAME[code-1];
	}
}
