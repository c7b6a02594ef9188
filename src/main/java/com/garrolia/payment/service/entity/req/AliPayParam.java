/*
 * Subtype of PayParam that adds no fields, only its own serialization version id.
 */
package com.garrolia.payment.service.entity.req;

public class AliPayParam extends PayParam {
	private static final long serialVersionUID = 4549811700811348562L;
	
}
