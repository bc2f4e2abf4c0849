package com.solterix.jiaozhaoExam;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solterix.jiaozhaoExam";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1003;
  public static final String VERSION_NAME = "1.0.3";
  public static final String UTSVersion = "36364243353743";
  public static final String OAK = "YOUR_OAK";
}
