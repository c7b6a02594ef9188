/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.garrolia.bonus.service.entity.res;

import java.io.Serializable;

public class UserBonus implements Serializable {

	private static final long serialVersionUID = 1L;
}
