/*
 * Endpoints are fixed once, at class initialization, by appending a path to the base, so INIT_URL
 * is the default base plus /sdk/init when mb.api.url is unset, and later property changes are
 * ignored.
 */
package com.mb.adsdk;

/**
 * 接口地址，基础地址取系统属性 mb.api.url
 */
public class ApiUrls {

    public static final String SDK_VERSION = "1.0.0";

    private static final String BASE_URL = System.getProperty("mb.api.url", "http://127.0.0.1:8080");

    public static final String INIT_URL = BASE_URL + "/sdk/init";
    public static final String REGISTER_URL = BASE_URL + "/sdk/register";
    public static final String ACTION_URL = BASE_URL + "/sdk/action";
    public static final String AD_URL = BASE_URL + "/sdk/ad";
    public static final String WATCH_MAN_URL = BASE_URL + "/sdk/watchman";
    public static final String APPEAL_URL = BASE_URL + "/sdk/appeal";
}
