package ralsalin.generico;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ralsalin.menutodos";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "menuTodos";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "40.BRA";
}
