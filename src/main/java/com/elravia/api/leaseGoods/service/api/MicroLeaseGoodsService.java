/*
 * Declares the operations on lease goods records: reading a goods result from a query object,
 * changing a record's state, appending a change-log entry, and fetching goods by numeric id.
 */
package com.elravia.api.leaseGoods.service.api;

import com.elravia.api.leaseGoods.service.model.request.MicroLeaseGoodsLogCreateVO;
import com.elravia.api.leaseGoods.service.model.request.MicroLeaseGoodsQueryVO;
import com.elravia.api.leaseGoods.service.model.response.MicroGoodsResult;
import com.elravia.api.leaseGoods.service.model.response.MicroLeaseGoodsResult;

/**
 * 微租Goods操作表
 * 
 * 
 */
public interface MicroLeaseGoodsService {


	MicroLeaseGoodsResult getLeaseGoodsEntity(
			MicroLeaseGoodsQueryVO microLeaseGoodsQueryVO);
	
	/**
	 * Takes the new state before the record id, so callers must pass the two arguments in that
	 * order.
	 */
	public void updateLeaseGoodById(int newState, Long id);

	void insertLeaseGoodsLogEntity(
			MicroLeaseGoodsLogCreateVO microLeaseGoodsLogCreateVO);

	MicroGoodsResult selectGoodsById(long goodsId);
}
