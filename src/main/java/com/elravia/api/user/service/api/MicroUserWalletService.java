package com.elravia.api.user.service.api;

import com.elravia.api.user.service.entity.res.MicroUserWalletDetail;

/**
 * Per-day counting of wallet actions by bizType, plus saving a wallet detail record, which returns
 * a long.
 */
public interface MicroUserWalletService {

	
	/**
	 * 返回当天某个行为的个数
	 * @param userId
	 * @param bizType
	 * @return
	 */
	public int countByBizTypeByDay(long userId, int bizType);
	
	/**
	 * 保存日志
	 * @param userWalletDetail
	 * @return
	 */
	public long saveUserWalletDetail(MicroUserWalletDetail userWalletDetail);
	
}
