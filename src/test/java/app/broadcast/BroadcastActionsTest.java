/*
 * Checks three things about BroadcastActions: no two public fields share a value, two actions
 * expand to their expected full strings built on the package prefix, and PACKAGE_NAME equals
 * AppBuildConfig.MAIN_PACKAGE_NAME.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.config.AppBuildConfig;

public class BroadcastActionsTest {
	/**
	 * 接收者按整个字符串匹配，注册了一个 action 的接收者不能收到另一个
	 */
	@Test
	public void everyValueDiffersFromEveryOther() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			// Map.put returns the name already stored under an equal value, so a non-null result
			// means two fields collide. PACKAGE_NAME is checked along with the actions.
			String earlier = names.put(field.get(null), field.getName());
			assertNull(field.getName() + " has the value of " + earlier, earlier);
		}
	}

	@Test
	public void actionsBuiltFromPackageNameExpandAsDocumented() {
		assertEquals("com.wufan.test201812821273.broadcast.emu.shareScreenshot",
				BroadcastActions.ACTION_EMU_SHARE_SCREENSHOT);
		assertEquals("com.wufan.test201812821273.com.cloud.delete", BroadcastActions.ACTION_CLOUD_DELETE);
	}

	@Test
	public void packageNameIsTheMainPackage() {
		assertEquals(AppBuildConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
	}
}
