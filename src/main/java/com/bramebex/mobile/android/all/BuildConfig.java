package com.bramebex.mobile.android.all;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bramebex.mobile.android.es";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "spanish";
  public static final int VERSION_CODE = 182;
  public static final String VERSION_NAME = "1.8.4";
  public static final String DEV_DECK_TYPE = "triviaDeckId";
  public static final String DEV_DEFAULT_ROUTE = "ReviewHome";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
