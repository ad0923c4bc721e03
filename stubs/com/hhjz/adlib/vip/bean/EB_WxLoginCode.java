// Stand-in for the hhjz ad SDK's EventBus event (com.hhjz.adlib) that carries a WeChat sign-in code.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    private final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
