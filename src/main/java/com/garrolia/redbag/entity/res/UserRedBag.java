/*
 * Carries no data: only the serialization version is declared here.
 */
package com.garrolia.redbag.entity.res;

import java.io.Serializable;

public class UserRedBag implements Serializable {

	private static final long serialVersionUID = 1L;
}
