/*
 * Sends a text SMS described by SmsMessage, returning a success flag or throwing SmsException.
 */
package com.garrolia.sms.service.api;

import com.garrolia.sms.service.entity.SmsMessage;
import com.garrolia.sms.service.entity.exception.SmsException;

public interface SmsService {
	
	
	public boolean sendTxtMessage(SmsMessage txtMessage) throws SmsException;
	
	

}
