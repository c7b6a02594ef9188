/*
 * Contract for recording an activity booking, building an index view from a parameter map, and
 * claiming a prize by id, with results returned as maps.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.ActivityBespeak;

import java.util.Map;

public interface ActivityBespeakService {

	public int addActivityBespeak(ActivityBespeak bespeak);

	public Map<String,Object> index(long user_id,String type,Map<String,Object> param);
	public Map<String,Object> prize(long userId,String type,int prize_id);
}
