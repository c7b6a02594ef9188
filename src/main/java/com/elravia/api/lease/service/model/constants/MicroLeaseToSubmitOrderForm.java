/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.elravia.api.lease.service.model.constants;

import java.io.Serializable;

public class MicroLeaseToSubmitOrderForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
