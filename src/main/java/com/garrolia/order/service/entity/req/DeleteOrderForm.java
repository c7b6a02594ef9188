/*
 * Carries only the inherited OrderForm fields, under its own serialVersionUID.
 */
package com.garrolia.order.service.entity.req;

import java.io.Serializable;

public class DeleteOrderForm extends OrderForm implements Serializable {

	private static final long serialVersionUID = 7114720427612997579L;

}
