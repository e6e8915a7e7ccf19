/*
 * Single-method callback receiving the boolean outcome of a check.
 */
package com.mb.adsdk.interfaces;

/**
 * 风控检测的回调，false 表示被拦截
 */
public interface MbWatchManListener {

    void result(boolean result);
}
