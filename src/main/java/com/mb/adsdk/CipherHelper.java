/*
 * Encrypts UTF-8 text with AES, deriving the key by hashing the key text, and returns Base64; each
 * call builds a new Cipher, so no state is shared between calls.
 */
package com.mb.adsdk;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密：密钥为 key 文本的 SHA-256，结果为单行 Base64。
 * ECB 模式下同样的输入得到同样的密文，签名里的 key 才能复算。
 */
public class CipherHelper {

    private static final CipherHelper INSTANCE = new CipherHelper();

    public static CipherHelper getInstance() {
        return INSTANCE;
    }

    public String encrypt(String key, String text) throws Exception {
        // The 32-byte SHA-256 digest gives an AES-256 key whatever the key text's length; a null
        // key or text throws NullPointerException.
        byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
        // PKCS5 padding rounds up to 16-byte blocks, so a 5-byte text gives 24 Base64 characters
        // and a 16-byte text gives 44.
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * Identical to encrypt with the same arguments.
     */
    public String encryptNonce(String key, String nonce) throws Exception {
        return encrypt(key, nonce);
    }
}
