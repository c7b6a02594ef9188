/*
 * Enum with no constants, so values() returns an empty array.
 */
package com.garrolia.order.service.entity.common;

public enum CuringOrderState {
}
