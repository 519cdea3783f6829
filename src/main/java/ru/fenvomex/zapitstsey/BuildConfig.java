package ru.fenvomex.zapitstsey;

/**
 * Automatic generated class.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.fenvomex.zapitstsey";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 10002;
  // Field from default config.
  public static final String VERSION_NAME = "1.0.2";
}
