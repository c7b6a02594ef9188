/*
 * An empty package-private type whose only member is a serial version id.
 */
package com.garrolia.activity.entity.res;

import java.io.Serializable;

class SerializableEr implements Serializable {

	private static final long serialVersionUID = 1L;

}
