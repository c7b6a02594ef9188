/*
 * A serializable result wrapper that carries an int flag, a message and an optional typed payload.
 * Static factories build instances preset with the SUCCESS or ERROR code and message from
 * MicroPayResultEnum, or with values the caller supplies. The fields already start at the SUCCESS
 * code and message, so even a bare instance reads as success.
 */
package com.elravia.api.payment.service.model.response;

import com.elravia.api.payment.service.model.constants.MicroPayResultEnum;

import java.io.Serializable;

public class MicroPayModel<T> implements Serializable {

	private static final long serialVersionUID = 1L;
	private int flag = MicroPayResultEnum.SUCCESS.getCode();
	private String message = MicroPayResultEnum.SUCCESS.getMessage();
	private T data;
	
	public static MicroPayModel<?> ok() {
		MicroPayModel<?> rd = new MicroPayModel<>();
		rd.setFlag(MicroPayResultEnum.SUCCESS.getCode());
		rd.setMessage(MicroPayResultEnum.SUCCESS.getMessage());
		return rd;
	}

	/**
	 * The flag is an Integer that is unboxed into setFlag(int), so passing null throws
	 * NullPointerException; data stays null.
	 */
	public static MicroPayModel<?> returnMessage(Integer flag, String message) {
		MicroPayModel<?> rd = new MicroPayModel<>();
		rd.setFlag(flag);
		rd.setMessage(message);
		return rd;
	}

	public static MicroPayModel<?> error(String message) {
		MicroPayModel<?> rd = new MicroPayModel<>();
		rd.setFlag(MicroPayResultEnum.ERROR.getCode());
		rd.setMessage(message);
		return rd;
	}

	public static MicroPayModel<?> error() {
		MicroPayModel<?> rd = new MicroPayModel<>();
		rd.setFlag(MicroPayResultEnum.ERROR.getCode());
		rd.setMessage(MicroPayResultEnum.ERROR.getMessage());
		return rd;
	}

	/**
	 * The caller's type T is kept, so getData returns the payload without a cast; a null t is
	 * stored as-is.
	 */
	public static <T> MicroPayModel<T> data(T t) {
		MicroPayModel<T> rd = new MicroPayModel<>();
		rd.setFlag(MicroPayResultEnum.SUCCESS.getCode());
		rd.setMessage(MicroPayResultEnum.SUCCESS.getMessage());
		rd.setData(t);
		return rd;
	}

	public static <T> MicroPayModel<T> data(int flag, String message, T t) {
		MicroPayModel<T> rd = new MicroPayModel<>();
		rd.setFlag(flag);
		rd.setMessage(message);
		rd.setData(t);
		return rd;
	}

	/**
	 * Behaves like returnMessage but takes a primitive int, so nothing is unboxed; T does not
	 * reach the wildcard result and data stays null.
	 */
	public static <T> MicroPayModel<?> data(int flag, String message) {
		MicroPayModel<?> rd = new MicroPayModel<>();
		rd.setFlag(flag);
		rd.setMessage(message);
		return rd;
	}

	/**
	 * Same result as ok(): the success code and message with no payload.
	 */
	public static MicroPayModel<?> data() {
		MicroPayModel<?> rd = new MicroPayModel<>();
		rd.setFlag(MicroPayResultEnum.SUCCESS.getCode());
		rd.setMessage(MicroPayResultEnum.SUCCESS.getMessage());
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
