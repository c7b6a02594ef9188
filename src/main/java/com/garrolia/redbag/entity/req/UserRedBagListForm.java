/*
 * Serializable class declaring no instance fields, so it carries nothing.
 */
package com.garrolia.redbag.entity.req;

import java.io.Serializable;

public class UserRedBagListForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
