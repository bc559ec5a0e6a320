package com.nordarel.app.mall;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.nordarel.app.mall";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "3.5.0";
    public static final String UTSVersion = "31354146314435";
    public static final String OAK = "YOUR_OAK";
}
