package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.ActivitySign;

import java.util.Date;
import java.util.List;

/**
 * Results are boxed Integer codes. Per the method docs, selectCount and isActivitySign use -1 for
 * not signed, and activitySign uses 0, -1 and 1. A null Integer unboxed into int throws
 * NullPointerException.
 */
public interface ActivitySignService {
	/**
	 * 查询签到
	 * @param userId
	 * @param activityCode
	 * @return "0":签到  "-1":已领取两次礼卡
	 */
	public Integer selectCount(long userId, String activityCode, Date sdate);
	
	/**
	 * 用户 签到
	 * @param userId
	 * @param activityCode
	 * @return   0 已领取红包    -1 未签到和签到出现异常      1已签满7次
	 */
	public  Integer activitySign(long userId, String activityCode);
	
	/**
	 * 签到成功后 领优惠券
	 * @param userId
	 * @param activityCode
	 * @return  优惠券助记码
	 */
	public String activityPrize(long userId, String activityCode);
	
	/**
	 * 根据活动券码和子活动id 查询是否签到 
	 * @param orderId
	 * @param activityCode
	 * @return  -1 未签到         0 成功
	 */
	public Integer isActivitySign(long orderId, String activityCode);
	
	/**
	 * 新注册用户签到
	 * @param userId
	 * @param activityCode
	 * @return
	 */
	public Integer activityNewSign(long userId,String activityCode);
	
	/**
	 * 活动签到
	 * @param userId
	 * @param activityCode
	 * @param sign_date
	 * @return
	 */
	public List<ActivitySign> selectList(long userId,String activityCode,String sign_date);

	/**
	 * 新签到活动  做分享领取优惠券
	 * @param userId
	 * @param activityCode
	 * @return
	 */
	public String activityNewSignPrize(long userId,String activityCode, int prize_id);
	
	
	/**
	 * Returns a String result, like activityPrize and activityNewSignPrize.
	 */
	public String midAutumnActivityDraw(long userId,String activityCode);
}
