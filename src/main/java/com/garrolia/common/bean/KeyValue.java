/*
 * Mutable code and name pair that is filled through its two setters.
 */
package com.garrolia.common.bean;

import java.io.Serializable;

public class KeyValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private int code;

	private String name;

	public void setCode(int code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}
}
