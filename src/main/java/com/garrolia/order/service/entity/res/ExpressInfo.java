/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.garrolia.order.service.entity.res;

import java.io.Serializable;

public class ExpressInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
