/*
 * Serializable class carrying no instance data, only a fixed serial version.
 */
package com.garrolia.sns.entity.req;

import java.io.Serializable;

public class MerchantActivityForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
