/*
 * Holds build settings as compile-time constants; because DEBUG is a false constant, code guarded
 * by if (DEBUG) is dropped at compile time. APPLICATION_ID, MAIN_PACKAGE_NAME and
 * BroadcastActions.PACKAGE_NAME hold equal text but are separate literals that must be changed
 * together.
 */
package app.config;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String FLAVOR_MODE = "normal";
  public static final String APPLICATION_ID = "com.wufan.test201812821273";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test201812821273";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test201812821273.addon";
  /**
   * Begins with a colon, the Android form for a process name suffix private to the app.
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";

  //addon 用于区分包名
  public static final String ADDON_APPLICATION_ID = "com.wufan.test201812821273.addon";
  public static final boolean ENABLED = true;
}
