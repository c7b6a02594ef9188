/*
 * Enum with no constants, so no instance of it can exist.
 */
package com.garrolia.common.enums;

public enum CouponCategory {
}
