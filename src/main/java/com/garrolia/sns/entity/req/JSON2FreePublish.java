package com.garrolia.sns.entity.req;

import java.io.Serializable;

/**
 * 自由发布对象
 */
public class JSON2FreePublish {

	/**
	 * 图片标签. Serializable because EvaluateForm, which is Serializable, holds an array of it.
	 */
	public static class PicTag implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
