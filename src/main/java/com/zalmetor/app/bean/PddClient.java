package com.zalmetor.app.bean;

import com.zalmetor.app.config.Constants;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/** Signs requests to the shop server. */
public class PddClient {
    public static final String data_type = "JSON";
    public static final String version = "V1";

    /**
     * Upper-case hex MD5 of secret + each key and value in key order + secret. The secret is the
     * system property named by Constants.SIGN_SECRET_SETTING, empty when unset.
     */
    public static String getSign1(Map<String, String> params) {
        String secret = System.getProperty(Constants.SIGN_SECRET_SETTING, "");
        StringBuilder text = new StringBuilder(secret);
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            text.append(entry.getKey()).append(entry.getValue());
        }
        text.append(secret);
        try {
            StringBuilder sign = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                sign.append(String.format("%02X", b));
            }
            return sign.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
