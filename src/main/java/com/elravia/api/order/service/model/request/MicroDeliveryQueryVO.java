/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.elravia.api.order.service.model.request;

import java.io.Serializable;

public class MicroDeliveryQueryVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
