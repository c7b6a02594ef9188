/*
 * Subclass of OrderResult with no members of its own, so a create-order response carries exactly
 * what OrderResult defines.
 */
package com.garrolia.order.service.entity.res;

public class CreateOrderResult extends OrderResult {
}
