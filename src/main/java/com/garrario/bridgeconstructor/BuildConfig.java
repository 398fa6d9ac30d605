package com.garrario.bridgeconstructor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.headupgames.bridgeconstructor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1301064;
  public static final String VERSION_NAME = "13.1";
}
