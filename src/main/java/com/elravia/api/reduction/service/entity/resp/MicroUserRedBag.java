/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.elravia.api.reduction.service.entity.resp;

import java.io.Serializable;

public class MicroUserRedBag implements Serializable {

	private static final long serialVersionUID = 1L;
}
