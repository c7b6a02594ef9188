/*
 * Declares coupon checks by user, area and category or by time and remark, plus assigning a
 * coupon.
 */
package com.garrolia.user.service.api;

import com.garrolia.common.enums.CouponCategory;

import java.math.BigDecimal;

public interface UserCouponService {
    boolean isAssignCoupon(long userId, long areaCode, CouponCategory couponCategory);

    boolean isAssignCouponByGetTimeAndRemark(long userId, String getTime, String remark);

    /**
     * Takes couponCategory as an int, while isAssignCoupon takes the CouponCategory enum.
     */
    long assignUserCoupon(long couponId, BigDecimal money, String number, int couponCategory);
}
