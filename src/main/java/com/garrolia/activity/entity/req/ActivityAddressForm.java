/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.garrolia.activity.entity.req;

import java.io.Serializable;

public class ActivityAddressForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
