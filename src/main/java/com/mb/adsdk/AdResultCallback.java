/*
 * Callback pair: success carries untyped data, failed a code and message.
 */
package com.mb.adsdk;

/**
 * 初始化、加载广告、激励视频的回调
 */
public interface AdResultCallback {

    void success(Object data);

    void failed(String code, String msg);
}
