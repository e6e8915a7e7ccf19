/*
 * Delegates to the shared CipherHelper, so output equals CipherHelper.encrypt for the same key and
 * text.
 */
package com.mb.adsdk;

/**
 * 用 key 加密 text，持有 key 者可解出
 */
public class KeyEncryptor {

    private static final KeyEncryptor INSTANCE = new KeyEncryptor();

    public static KeyEncryptor getInstance() {
        return INSTANCE;
    }

    public String encrypt(String key, String text) throws Exception {
        return CipherHelper.getInstance().encrypt(key, text);
    }
}
