/*
 * Wraps a payload in a response envelope made of an int flag, a message and the data itself.
 * Static factories build each envelope through the setters, taking success or error code and text
 * from MicroOrderResultEnum unless the caller passes its own. A freshly constructed instance
 * already reports success because the field initialisers copy the success code and message.
 */
package com.elravia.api.order.service.model.response;

import com.elravia.api.order.service.model.constants.MicroOrderResultEnum;

import java.io.Serializable;

public class OrderResultModel<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * These defaults mean a model built with new and never set still reads as success with null
	 * data.
	 */
	private int flag = MicroOrderResultEnum.SUCCESS.getCode();
	private String message = MicroOrderResultEnum.SUCCESS.getMessage();

	private T data;

	public static OrderResultModel<?> ok() {
		OrderResultModel<?> rd = new OrderResultModel<>();
		rd.setFlag(MicroOrderResultEnum.SUCCESS.getCode());
		rd.setMessage(MicroOrderResultEnum.SUCCESS.getMessage());
		return rd;
	}

	/**
	 * Flag and message come straight from the caller; data stays null.
	 */
	public static OrderResultModel<?> returnMessage(Integer flag,String message) {
		OrderResultModel<?> rd = new OrderResultModel<>();
		rd.setFlag(flag);
		rd.setMessage(message);
		return rd;
	}

	public static OrderResultModel<?> error(String message) {
		OrderResultModel<?> rd = new OrderResultModel<>();
		rd.setFlag(MicroOrderResultEnum.ERROR.getCode());
		rd.setMessage(message);
		return rd;
	}

	public static OrderResultModel<?> error() {
		OrderResultModel<?> rd = new OrderResultModel<>();
		rd.setFlag(MicroOrderResultEnum.ERROR.getCode());
		rd.setMessage(MicroOrderResultEnum.ERROR.getMessage());
		return rd;
	}

	/**
	 * Success envelope typed to the payload; a null t still gives success with null data.
	 */
	public static <T> OrderResultModel<T> data(T t) {
		OrderResultModel<T> rd = new OrderResultModel<>();
		rd.setFlag(MicroOrderResultEnum.SUCCESS.getCode());
		rd.setMessage(MicroOrderResultEnum.SUCCESS.getMessage());

		rd.setData(t);
		return rd;
	}

	public static <T> OrderResultModel<T> data(int flag, String message, T t) {
		OrderResultModel<T> rd = new OrderResultModel<>();
		rd.setFlag(flag);
		rd.setMessage(message);
		rd.setData(t);
		return rd;
	}
	
	/**
	 * Builds an envelope with the given flag and message and leaves data null.
	 */
	public static <T> OrderResultModel<?> data(int flag, String message) {
		OrderResultModel<?> rd = new OrderResultModel<>();
		rd.setFlag(flag);
		rd.setMessage(message);
		return rd;
	}

	/**
	 * Same result as ok(): success code, success message, null data.
	 */
	public static OrderResultModel<?> data() {
		OrderResultModel<?> rd = new OrderResultModel<>();
		rd.setFlag(MicroOrderResultEnum.SUCCESS.getCode());
		rd.setMessage(MicroOrderResultEnum.SUCCESS.getMessage());
		return rd;
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

}
