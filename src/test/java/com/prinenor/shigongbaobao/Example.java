/*
 * Logs the msg system property, or an empty string when it is unset, through CommonUtil under
 * Robolectric.
 */
package com.prinenor.shigongbaobao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Example: stands in for the Unity host and logs -Dmsg through CommonUtil under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		// Echoes captured log entries to standard output so the message can be seen.
		ShadowLog.stream = System.out;
		CommonUtil.Log(System.getProperty("msg", ""));
	}
}
