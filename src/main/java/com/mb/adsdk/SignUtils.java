/*
 * Builds request signatures in two steps: toSignString turns a JSON object into a sorted key=value
 * string, and sign hashes a string to lowercase hex MD5. Because keys are sorted, the same fields
 * in any order give the same string. Text appended between the steps becomes part of the hash.
 * generateUuid is separate and returns a random version-4 UUID.
 */
package com.mb.adsdk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * 请求签名
 */
public class SignUtils {

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * 请求 JSON 的顶层字段按 key 排序，拼成 key=value&key=value，空值不参与
     */
    public static String toSignString(String json) {
        // Throws if json is not an object, such as an array or a bare string.
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        TreeMap<String, String> fields = new TreeMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonNull()) {
                continue;
            }
            // Strings lose their quotes, numbers keep their JSON text (3 gives n=3), and arrays or
            // objects go in as compact JSON.
            String text = value.isJsonPrimitive() ? value.getAsString() : value.toString();
            if (!text.isEmpty()) {
                fields.put(entry.getKey(), text);
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(field.getKey()).append('=').append(field.getValue());
        }
        return sb.toString();
    }

    /**
     * MD5，32 位小写十六进制
     */
    public static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
