/*
 * Declares an empty serializable type with no fields or methods.
 */
package com.garrolia.common.service.entity.resp;

import java.io.Serializable;

public class TopicDetail implements Serializable {
	private static final long serialVersionUID = 8247701339378598604L;
}
