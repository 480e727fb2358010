package com.ixsaro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixsaro";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45453945314230";
  public static final String VERSION_NAME = "v2.1.5";
  public static final int VERSION_CODE = 215;
}
