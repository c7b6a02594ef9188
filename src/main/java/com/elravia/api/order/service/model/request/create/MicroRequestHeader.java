/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.elravia.api.order.service.model.request.create;

import java.io.Serializable;

public class MicroRequestHeader implements Serializable {

    private static final long serialVersionUID = 1L;
}
