/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.garrolia.goods.service.entity.req;

import java.io.Serializable;

public class CommissionRateCondition implements Serializable {

	private static final long serialVersionUID = 1L;
}
