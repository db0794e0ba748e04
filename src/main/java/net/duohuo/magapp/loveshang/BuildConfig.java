package net.duohuo.magapp.loveshang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.duohuo.magapp.loveshang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36424135344334";
  public static final int VERSION_CODE = 215;
  public static final String VERSION_NAME = "7.1.15";
}
