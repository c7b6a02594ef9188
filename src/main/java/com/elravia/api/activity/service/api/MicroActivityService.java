/*
 * Declares the lookups for activity data keyed by spuId: for one goods item, as a map over several
 * ids, and by activity id. It also declares saving a list of goods under one activity.
 */
package com.elravia.api.activity.service.api;

import com.elravia.api.activity.service.entity.resp.MicroActivity;
import com.garrolia.activity.entity.res.Activity;

import java.util.List;
import java.util.Map;

public interface MicroActivityService {
	int getActivitySalePrice(long spuId);
	
	List<MicroActivity> getGoodsActivitys(long spuId);
	
	Map<Long, List<MicroActivity>> getGoodsActivitysMap(String spuIds);

	int saveGoodsActivity(List<Long> spuIds, long activityId);

    Map<Long, Integer> getActivitySalePriceMap(List<Long> spuIds);

    Activity getActivityById(long id);
}
