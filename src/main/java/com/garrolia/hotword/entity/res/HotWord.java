/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.garrolia.hotword.entity.res;

import java.io.Serializable;

public class HotWord implements Serializable {

	private static final long serialVersionUID = 1L;
}
