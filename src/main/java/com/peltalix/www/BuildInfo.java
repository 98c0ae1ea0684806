/*
 * Compile-time build constants: release flags, application identity, version numbers and the asset
 * base URL.
 */
package com.peltalix.www;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.7.32";
  /**
   * UrlConfig.isDebug treats this or DEBUG being true as test mode.
   */
  public static final boolean IS_TEST_MODE = false;
  public static final String BASE_URL = "https://assets.example";
}
