/*
 * Runs Robolectric tests that resolve string resources through the generated R class against the
 * runtime application context. They check the plugin's own strings, including a two-argument
 * format, and library strings merged into the same resources.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application and its resources without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void pluginStrings() {
		Context c = RuntimeEnvironment.getApplication();
		assertEquals("Cancel", c.getString(R.string.plugin_cancel));
		assertEquals("WeChat is not installed", c.getString(R.string.plugin_shareimages_wx_not_install));
		// The format takes two arguments in order, so 3 and 7 must render as "3/7".
		assertEquals("3/7", c.getString(R.string.plugin_shareimages_mn, 3, 7));
	}

	@Test
	public void appCompatStrings() {
		Context c = RuntimeEnvironment.getApplication();
		// The expected text ends with a single ellipsis character, not three dots.
		assertEquals("Search…", c.getString(R.string.abc_search_hint));
		assertEquals("ON", c.getString(R.string.abc_capital_on));
		assertEquals("999+", c.getString(R.string.status_bar_notification_info_overflow));
	}
}
