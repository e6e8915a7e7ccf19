/*
 * Reward reply holder; same shape, with untyped data.
 */
package com.mb.adsdk.networks.response;

public class AdRewardResponse {

    public String respCode;
    public String respMsg;
    public Object data;
}
