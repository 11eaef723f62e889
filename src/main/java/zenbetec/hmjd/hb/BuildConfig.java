package zenbetec.hmjd.hb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zenbetec.hmjd.hb";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 1;
  public static final String UTSVersion = "32454435323037";
  public static final String OAK = "YOUR_OAK";
}
