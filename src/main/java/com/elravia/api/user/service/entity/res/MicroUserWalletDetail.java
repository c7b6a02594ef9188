/*
 * Empty serializable class that declares just the constant serialVersionUID 1.
 */
package com.elravia.api.user.service.entity.res;

import java.io.Serializable;

public class MicroUserWalletDetail implements Serializable {

	private static final long serialVersionUID = 1L;
}
