package com.norledor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norledor.app";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45454234333844";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";
}
