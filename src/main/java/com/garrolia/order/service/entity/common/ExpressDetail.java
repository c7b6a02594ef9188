/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.garrolia.order.service.entity.common;

import java.io.Serializable;

public class ExpressDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
