package com.jalsavex.duomichaowan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalsavex.duomichaowan";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35453435444642";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
