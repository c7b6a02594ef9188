/*
 * Carries what publish needs to create an exchange: brand and category, a return address id,
 * picture strings and a text description, plus the caller's User, request header, ip and source.
 * It has plain fields with getters and setters and no checks, so missing values arrive as 0 or
 * null.
 */
package com.garrolia.exchange.entity.req;

import com.garrolia.common.model.RequestHeader;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;

public class ExchangePublishForm implements Serializable {
    private static final long serialVersionUID = -3844054704188432038L;

    /**
     * Primitive ids default to 0, and nothing here tells an unset id apart from an explicit 0.
     */
    private int               brandId;
    private int               categoryId;
    /**
     * A long, unlike the int brand and category ids; it is 0 when never set.
     */
    private long              returnAddressId;
    private String[]          picList;
    /**
     * Free text that may be null, since no constructor or setter requires a value.
     */
    private String            describe;
    /**
     * 用户
     */
    private User              user;
    private RequestHeader     requestHeader;
    private String            ip;
    /**
     * Plain int that defaults to 0 when unset; nothing here limits its range.
     */
    private int               source;

    public int getBrandId() {
        return brandId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public long getReturnAddressId() {
        return returnAddressId;
    }

    public String[] getPicList() {
        return picList;
    }

    public User getUser() {
        return user;
    }

    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    public String getIp() {
        return ip;
    }

    public int getSource() {
        return source;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setReturnAddressId(long returnAddressId) {
        this.returnAddressId = returnAddressId;
    }

    public void setPicList(String[] picList) {
        this.picList = picList;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

}
