package com.galvetor.gnswallet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvetor.gnswallet";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42333737423837";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "1.4.0";
}
