package com.zn98.suixinlibu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zn98.suixinlibu";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 116;
    public static final String VERSION_NAME = "4.6";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "45313044374233";
}
