/*
 * Declares two argument-free bill operations, download and processing, returning string-keyed
 * maps.
 */
package com.elravia.api.payment.service.api;

import java.util.Map;

public interface MicroPaymentBillService {
	
	Map<String,Object> downLoadBill();
	
	Map<String,Object> billProcess();
}
