/*
 * Declares binding an account from a parameter map, reporting the outcome as a boolean.
 */
package com.garrolia.payment.service.api;

import java.util.Map;

public interface CMBOnePaymentService {
	
	/**
	 * 
	 * 绑定账号
	 * 
	 */
	boolean bindAccount(Map<String, Object> map);

}
