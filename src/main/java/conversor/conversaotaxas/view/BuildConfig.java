package conversor.conversaotaxas.view;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "conversor.conversaotaxasbasico.usdmxn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "usdmxn";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "6.1.4";
}
