/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.garrolia.common.service.entity.resp;

import java.io.Serializable;

public class GoodsCategory implements Serializable {

	private static final long serialVersionUID = 1L;
}
