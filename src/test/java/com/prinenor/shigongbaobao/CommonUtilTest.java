/*
 * Checks under Robolectric that CommonUtil.Log records each message, even an empty one, as its own
 * error-level entry under the TakePicComUtil tag.
 */
package com.prinenor.shigongbaobao;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {
	@Test
	public void logsEachMessageAtErrorUnderTag() {
		CommonUtil.Log("camera opened");
		CommonUtil.Log("");
		// Entries come back in call order, and the empty message still counts, which gives two.
		List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("TakePicComUtil");
		assertEquals(2, items.size());
		assertEquals(Log.ERROR, items.get(0).type);
		assertEquals("camera opened", items.get(0).msg);
		assertEquals(Log.ERROR, items.get(1).type);
		assertEquals("", items.get(1).msg);
	}
}
