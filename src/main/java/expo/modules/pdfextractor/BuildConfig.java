package expo.modules.pdfextractor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "expo.modules.pdfextractor";
  public static final String BUILD_TYPE = "debug";
}
