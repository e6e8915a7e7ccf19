/*
 * Check reply: data is a primitive int, 0 when never set.
 */
package com.mb.adsdk.networks.response;

public class WathchManResponse {

    public String respCode;
    public String respMsg;
    public int data;
}
