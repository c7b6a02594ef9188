/*
 * Marks a field as required or optional; runtime retention lets reflection read it, and isMust
 * defaults to true, meaning required.
 */
package com.garrolia.common.validator.annos;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Must{

	/**
	 * 是否是必填字段
	 * 	true=非空
	 * 	false=可空
	 * @return
	 */
	boolean isMust() default true;
	
	
}
