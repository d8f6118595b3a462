package com.ralvavan.afdptemplatenextgen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ralvavan.proto.fanga.store";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "release_appApi16";
  public static final String FLAVOR_api = "api16";
  public static final String FLAVOR_certificat = "release_app";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "6.4.1";
  public static final boolean DEBUG_ERASE_DB_ON_LAUNCH = false;
  public static final String GIT_SHA = "cdc1a81e8d";
}
