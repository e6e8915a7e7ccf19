/*
 * Ad-load reply holder with status code, message and untyped data.
 */
package com.mb.adsdk.networks.response;

public class AdResponse {

    public String respCode;
    public String respMsg;
    public Object data;
}
