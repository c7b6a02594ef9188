/*
 * Bundles three int counts for one user as a serializable holder with plain accessors. Each count
 * is 0 until set, and nothing checks that the counts are non-negative or consistent with each
 * other.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;

/**
 * 个人求约状态数
 *
 */
public class UserGlovesBookingCount implements Serializable {

    private static final long serialVersionUID = -3908336684323882681L;

    private int bookingNum;

    private int dealingNum;

    private int waitDealNum;

    public int getBookingNum() {
        return bookingNum;
    }

    public void setBookingNum(int bookingNum) {
        this.bookingNum = bookingNum;
    }

    public int getDealingNum() {
        return dealingNum;
    }

    public void setDealingNum(int dealingNum) {
        this.dealingNum = dealingNum;
    }

    public int getWaitDealNum() {
        return waitDealNum;
    }

    public void setWaitDealNum(int waitDealNum) {
        this.waitDealNum = waitDealNum;
    }

}
