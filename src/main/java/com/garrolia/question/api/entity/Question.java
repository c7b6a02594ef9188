/*
 * Serializable class with no state beyond its pinned serialization version.
 */
package com.garrolia.question.api.entity;

import java.io.Serializable;

public class Question implements Serializable {

    private static final long serialVersionUID = 1L;
}
