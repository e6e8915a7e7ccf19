/*
 * Three scene constants, each holding the lowercase code string getCode returns.
 */
package com.mb.adsdk.antienums;

/**
 * 火山引擎检测的场景，code 作为 method 上报
 */
public enum AntiEnum {
    Login("login"),
    Activity("activity"),
    Withdrawal("withdrawal");

    private final String code;

    AntiEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
