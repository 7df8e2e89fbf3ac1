package com.example.burgastransport;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.samplevendor.burgasbus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.3.0-beta.3";
  public static final String GITEA_URL = "https://git.samplevendor.example";
  public static final String GITEA_REPO = "sampleuser/BurgasBus";
}
