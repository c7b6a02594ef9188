/*
 * Push target platforms with integer codes from getCode; the combined ALL target uses 99.
 */
package com.garrolia.push.entity;

/***
 * <p />
 * Description : 推送平台
 * 
 */
public enum PushPlatform {
    ANDROID(1),
    IOS(2),
    ALL(99);

    private int code;

    PushPlatform(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
