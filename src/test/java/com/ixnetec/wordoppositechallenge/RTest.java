/*
 * Verifies, under Robolectric's simulated Android runtime, that the app_name string resource
 * resolves to "Program".
 */
package com.ixnetec.wordoppositechallenge;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appNameResolves() {
		// Fails whenever the resource text changes, so update this expected value alongside it.
		assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
