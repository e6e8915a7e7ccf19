/*
 * One mutable holder serves every request kind: a caller sets only the fields its job needs, and
 * the setters only assign, with no getters, so the fields are read only when the object is turned
 * into JSON. Unset fields stay null, and SignUtils.toSignString skips nulls and empty strings, so
 * unset fields never enter the sign text. Declaration order has no effect on the signature,
 * because toSignString sorts keys.
 */
package com.mb.adsdk.networks.request;

import java.util.Map;

/**
 * 请求体，由 Gson 按字段写成 JSON
 */
public class AdRequest {

    private String accountType;
    private String activityId;
    private String activityType;
    private String adnName;
    private String adsId;
    private String advId;
    private String aid;
    /**
     * Numeric values such as amount, ecpm and type are held as text, so they go into JSON as
     * quoted strings; an ecpm of 12.5 is sent as "12.5".
     */
    private String amount;
    private String appId;
    private String appVersion;
    private String biddingType;
    private String carrier;
    private String channel;
    private String channelId;
    private String clientId;
    private String code;
    private String codeNo;
    private String contact;
    private String content;
    private String deviceBrand;
    private String deviceId;
    private String ecpm;
    private String imei;
    /**
     * Sent in the body but kept out of the sign text, as the test's assertSigned shows by removing
     * it.
     */
    private String key;
    private String mac;
    private String message;
    private String method;
    private String model;
    private String netType;
    private String nonce;
    private String oaid;
    private String openId;
    private String os;
    private String osVersion;
    private String reqId;
    private String showId;
    /**
     * Holds the MD5 hex from SignUtils.sign, so it must be set after every signed field, since
     * changing any of them changes the hash.
     */
    private String sign;
    private String timestamp;
    private String token;
    private String transId;
    private String type;
    private String version;
    private String versionId;
    /**
     * The only field that is not a String; it becomes a nested JSON object, which toSignString
     * would add as raw JSON text, and the test's sign check removes it before hashing.
     */
    private Map<String, String> extra;

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    public void setAdsId(String adsId) {
        this.adsId = adsId;
    }

    public void setAdvId(String advId) {
        this.advId = advId;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBiddingType(String biddingType) {
        this.biddingType = biddingType;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeNo(String codeNo) {
        this.codeNo = codeNo;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    /**
     * The map is stored by reference, so later changes made by the caller appear in the serialized
     * body.
     */
    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
