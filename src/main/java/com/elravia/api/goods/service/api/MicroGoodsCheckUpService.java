/*
 * Declares a single lookup that returns an Integer count for a user, a business ID string and a
 * checkup status.
 */
package com.elravia.api.goods.service.api;

public interface MicroGoodsCheckUpService {
	
	public Integer getUnPassNum(long userId, String bizIds, int checkUpStatus);
}
