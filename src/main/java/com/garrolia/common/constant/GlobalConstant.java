/*
 * Shared platform constants, one of them loaded from configuration when the class loads and the
 * rest fixed ints.
 */
package com.garrolia.common.constant;

import com.garrolia.framework.common.util.Resources;

public class GlobalConstant {

	/**
	 * Read as an int and widened to long, so the configured user ID must fit in int range, and it
	 * is fixed once the class is initialised.
	 */
	public final static long COMMONWEAL_USERID = Resources
			.getConfigAsInt("commonweal.userid");

	public final static int COMMONWEAL_BIZTYPE = 101;

	public final static int COMMONWEAL_ATTR_ID = 13;

	public final static int EXTEND_EXPIRE_DAYS = 3; // 锁定状态，超过n天未付款则订单自动关闭

	public final static int GLOVES_ACTIVITY = 28; // 白手套fallback活动ID
}
