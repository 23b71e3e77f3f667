/*
 * Prints the build type, flavor, channel and two private process names from AppBuildConfig. It
 * then uses reflection to report, for each command-line argument, which public BroadcastActions
 * field holds an equal value.
 */
import java.lang.reflect.Field;

import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * 示例调用方：打印应用私有进程名，并为每个收到的 action 找出值完全相等的 BroadcastActions 常量。
 * After mvn -B package: java -cp target/classes example/ActionLookup.java ACTION...
 */
public class ActionLookup {
	public static void main(String[] args) throws IllegalAccessException {
		System.out.println("build " + AppBuildConfig.BUILD_TYPE + ", flavor " + AppBuildConfig.FLAVOR
				+ ", channel " + AppBuildConfig.CHANNEL);
		System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
		System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
		for (String action : args) {
			// This text is printed only when no field matches. If several fields matched, the last
			// one visited by the loop would be printed.
			String match = "no BroadcastActions constant";
			for (Field field : BroadcastActions.class.getFields()) {
				// PACKAGE_NAME 是 action 的前缀，不是 action
				if (!field.getName().equals("PACKAGE_NAME") && action.equals(field.get(null))) {
					match = "BroadcastActions." + field.getName();
				}
			}
			System.out.println(action + " -> " + match);
		}
	}
}
