package com.ralvavan.dp.annotations.dynamodb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.ralvavan.dp.annotations.dynamodb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "6.4.1";
  // Custom fields from build.gradle:
  public static final String BRANCH = "release/6.4.1";
  public static final String COMMIT = "cdc1a81e8dba5591329a5c45daf1835554e61bf4";
  public static final String COMMIT_SHORT = "cdc1a81e8d";
}
