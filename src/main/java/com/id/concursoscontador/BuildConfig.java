package com.id.concursoscontador;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.id.concursoscontador";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.1.0";
  public static final int VERSION_CODE = 70100;
}
