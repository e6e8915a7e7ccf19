/*
 * Init reply holder: status code, message and untyped data.
 */
package com.mb.adsdk.networks.response;

public class AdInitResponse {

    public String respCode;
    public String respMsg;
    public Object data;
}
