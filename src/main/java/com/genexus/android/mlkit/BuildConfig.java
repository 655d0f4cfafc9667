package com.genexus.android.mlkit;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.genexus.android.mlkit";
  public static final String BUILD_TYPE = "fullRelease";
  public static final String GIT_SHA = "14540cfe7";
  public static final long GIT_TIMESTAMP = 1707483858L;
}
