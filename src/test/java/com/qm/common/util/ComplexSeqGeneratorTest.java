/*
 * Checks the layout of generated sequences: formatted time, then client id, then a counter that
 * rises by one per call and wraps from max back to min.
 */
package com.qm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class ComplexSeqGeneratorTest{

	@Test
	public void defaultIsTimeClientIdAndNineDigitCounter(){
		ComplexSeqGenerator generator = new ComplexSeqGenerator();
		String first = generator.next();
		String second = generator.next();
		// The last nine digits are the counter, which starts at 100000000. The second call must
		// give 100000001.
		assertTrue(first, first.matches("\\d{12}00100000000"));
		assertEquals("100000001", second.substring(14));
	}

	@Test
	public void counterWrapsToMinAfterMax(){
		String year = new SimpleDateFormat("yyyy").format(new Date());
		ComplexSeqGenerator generator = new ComplexSeqGenerator("yyyy", "07", 1, 3);
		StringBuilder counters = new StringBuilder();
		for(int i = 0; i < 5; i++){
			String seq = generator.next();
			assertTrue(seq, seq.startsWith(year + "07"));
			// substring(6) skips the four-digit year and the two-digit id. The counter runs 1, 2,
			// 3, wraps to 1, then 2, giving "12312".
			counters.append(seq.substring(6));
		}
		assertEquals("12312", counters.toString());
	}
}
