package co.ke.kenversitysacco;

public final class BuildConfig {
    public static final String APPLICATION_ID = "co.ke.kenversitysacco";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 27;
    public static final String VERSION_NAME = "1.0.27";
}
