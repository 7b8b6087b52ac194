/*
 * Launches the two WeChat callback activities under Robolectric and checks that each resolves to
 * its exact class name in the wxapi package.
 */
package com.gardavio.jzkc.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatStartsBothCallbacksByTheirFixedNames() {
		// setupActivity drives each activity through create, start and resume before its name is
		// read, so a failure in either lifecycle also fails this test.
		assertEquals("com.gardavio.jzkc.wxapi.WXEntryActivity",
				Robolectric.setupActivity(WXEntryActivity.class).getLocalClassName());
		assertEquals("com.gardavio.jzkc.wxapi.WXPayEntryActivity",
				Robolectric.setupActivity(WXPayEntryActivity.class).getLocalClassName());
	}
}
