/*
 * Verifies that joining APPLICATION_ID with each process suffix gives the exact expected process
 * name for the monitor and mind processes.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {
	/**
	 * 私有进程名 = 应用 id + 进程后缀，前导冒号使进程为应用私有
	 */
	@Test
	public void processNamesJoinApplicationIdAndSuffix() {
		assertEquals("com.wufan.test201812821273:plugin_monitor",
				AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
		assertEquals("com.wufan.test201812821273:mind",
				AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
	}
}
