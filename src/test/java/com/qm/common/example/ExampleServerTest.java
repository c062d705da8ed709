/*
 * Checks that main rejects a non-numeric port property with ConfigException before any server is
 * built.
 */
package com.qm.common.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.qm.common.util.ConfigException;

public class ExampleServerTest{

	@Test
	public void nonNumericPortStopsTheStartWithConfigException() throws Exception{
		System.setProperty("port", "abc");
		try{
			ConfigException e = assertThrows(ConfigException.class, () -> ExampleServer.main(new String[0]));
			assertEquals("port is not a number: abc", e.getMessage());
		}finally{
			// Clearing the property in finally keeps it from leaking into later tests.
			System.clearProperty("port");
		}
	}
}
