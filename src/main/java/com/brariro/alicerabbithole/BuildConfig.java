package com.brariro.alicerabbithole;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brariro.alicerabbithole";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000030;
  public static final String VERSION_NAME = "1.0.0.30";
}
