/*
 * Global static fields with no locking, holding null and false until assigned; the example and
 * tests assign the ids before starting any request.
 */
package com.mb.adsdk.tools;

/**
 * SDK 状态：应用设置的 id 与设备信息
 */
public class MbAdSdk {

    public static String mbAppId;
    public static String mChannelId;
    public static String mAid;
    public static String mbVersionId;
    public static String androidId;
    public static String mImei;
    public static String macAddress;
    public static String mOaid;
    public static String mAppVersion;
    public static String netType;
    public static String operatorName;
    public static String uuid;
    public static boolean mbIsLog;
}
