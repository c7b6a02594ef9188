/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.elravia.api.order.service.model.request;

import java.io.Serializable;

public class MicroOrderRefundCreateVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
