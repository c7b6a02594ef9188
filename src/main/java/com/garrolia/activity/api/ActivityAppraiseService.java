/*
 * Contract for adding, listing and updating activity appraisal records and for fetching GMV
 * top-ten entries; add and update return int results.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.ActivityAppraise;
import com.garrolia.activity.entity.res.ActivityTopTen;

import java.util.List;

public interface ActivityAppraiseService {
	public int addActivityAppraise(ActivityAppraise appraise);

	public List<ActivityAppraise> selectAppraise();

	public List<ActivityTopTen> getGMVInfo();

	public int update(ActivityAppraise appraise);
}
