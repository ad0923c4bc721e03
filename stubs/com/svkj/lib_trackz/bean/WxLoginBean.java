// Stand-in for the svkj sign-in library's WeChat sign-in result (com.svkj.lib_trackz); it carries the code it was made for.
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
    public final String code;

    public WxLoginBean(String code) {
        this.code = code;
    }
}
