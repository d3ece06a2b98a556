package com.brirazo.easyview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norsegur.easyview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "a50d7d91f6d064145ab4eEasyview";
  public static final int VERSION_CODE = 501008;
  public static final String VERSION_NAME = "@string/version_name";
  // Field from product flavor: custom
  public static final String FLAVOR_custom = "a50d7d91f6d064145ab4e";
  // Field from product flavor: main
  public static final String FLAVOR_main = "easyview";
}
