/*
 * Checks under Robolectric, which supplies a real Activity off-device, that Clazz.setVar and
 * getVar round-trip a string by key, and that unset keys or a null Activity read back as "".
 */
package com.nv.mylibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClazzTest {
	@Test
	public void storesAndReadsBack() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		Clazz.setVar(activity, "name", "value");
		assertEquals("value", Clazz.getVar(activity, "name"));
		assertEquals("", Clazz.getVar(activity, "unset"));
	}

	@Test
	public void nullActivityFailsQuietly() {
		// The test fails if either call throws, so this also asserts that a null Activity is
		// accepted without an exception.
		Clazz.setVar(null, "name", "value");
		assertEquals("", Clazz.getVar(null, "name"));
	}
}
