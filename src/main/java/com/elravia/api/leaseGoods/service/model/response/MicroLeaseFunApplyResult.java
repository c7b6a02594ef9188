/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.elravia.api.leaseGoods.service.model.response;

import java.io.Serializable;

public class MicroLeaseFunApplyResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
