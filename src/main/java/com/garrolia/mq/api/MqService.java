/*
 * Declares sending a string message to a string destination, returning nothing.
 */
package com.garrolia.mq.api;

public interface MqService {
	public void sendMsg(String destination, String message);
}
