package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.ActivityPrize;
import com.garrolia.activity.entity.res.ActivitySign;
import com.garrolia.activity.entity.res.JoinActivityForm;
import com.garrolia.activity.entity.res.JoinActivityResult;

import java.util.List;

/**
 * Sign dates are passed as Strings here, while ActivitySignService.selectCount takes a Date.
 * activityNewSign returns an Integer, so a null value throws when unboxed to int.
 */
public interface ActivityReportService {

	/**
	 * 所有可领取优惠券
	 * @param form
	 * @return
	 */
	public List<ActivityPrize> getNewCustomerLargessPrizeNum(JoinActivityForm form);
	
	/**
	 * 不同签到 已签到结果
	 * @param userId
	 * @param activityCode
	 * @return
	 */
	public List<ActivitySign> selectSeriesSign(long userId,String activityCode, String sign_date);
	/**
	 * 查询签到
	 * @param userId
	 * @param activityCode
	 * @return "0":签到  "-1":已领取两次礼卡
	 */
	public Integer activityNewSign(long userId,String activityCode);
	
	/**
	 * 领取红包
	 * @param activitySigns
	 * @return
	 */
	public JoinActivityResult drawPrize(JoinActivityForm signForm,List<ActivitySign> activitySigns,String activityCode);
	/**
	 * type is a free-form String here, not an enum.
	 */
	public int drawCount(long userId, String type);
}
