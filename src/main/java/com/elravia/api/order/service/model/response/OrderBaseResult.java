/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.elravia.api.order.service.model.response;

import java.io.Serializable;

public class OrderBaseResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
