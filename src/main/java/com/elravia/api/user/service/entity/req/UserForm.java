/*
 * Serializable type holding no state; only serialVersionUID is declared.
 */
package com.elravia.api.user.service.entity.req;

import java.io.Serializable;

public class UserForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
