package uni.UNI7066761;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7066761";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37303636373631";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 23001;
  public static final String VERSION_NAME = "2.3.001";
}
