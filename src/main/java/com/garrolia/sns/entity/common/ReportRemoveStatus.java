/*
 * Enum declaring no constants, so values() returns an empty array.
 */
package com.garrolia.sns.entity.common;

public enum ReportRemoveStatus {
}
