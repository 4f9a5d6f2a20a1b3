package net.dalrevio;

public final class BuildConfig {
    public static final String APPLICATION_ID = "net.dalrevio.anya_forger_wallpaper";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "anya_forger_wallpaper";
    public static final int VERSION_CODE = 13;
    public static final String VERSION_NAME = "1.61";
    public static final boolean DEBUG = false;
}
