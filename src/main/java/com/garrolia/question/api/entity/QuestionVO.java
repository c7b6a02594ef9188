/*
 * Holds no instance data; only Serializable and its serial version are declared.
 */
package com.garrolia.question.api.entity;

import java.io.Serializable;

public class QuestionVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
