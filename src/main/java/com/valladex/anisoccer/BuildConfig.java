package com.valladex.anisoccer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valladex.anibaseball";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "baseball";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.0";
  /** LAN 메시지에서 이 앱을 식별하는 ID. */
  public static final String LAN_APP_ID = "anibaseball";
}
