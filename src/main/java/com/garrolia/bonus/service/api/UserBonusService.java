package com.garrolia.bonus.service.api;

import com.garrolia.bonus.service.entity.req.OrderBonusForm;
import com.garrolia.bonus.service.entity.res.FilterBonus;
import com.garrolia.bonus.service.entity.res.ReceiveBonusResult;
import com.garrolia.bonus.service.entity.res.UserBonus;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;

import java.math.BigDecimal;
import java.util.List;

/**
 * User-side coupon operations: receiving by code or id, listing, counting, using, binding to goods
 * and per-day limits. Receiving by code has two forms: receiveBonusByBonusCode returns the
 * received UserBonus list, and newreceiveBonusByBonusCode returns a ReceiveBonusResult. User ids
 * are long everywhere except userReceiveBonusLimitPerDay, which takes an int, so callers holding a
 * long must cast it down. bonusModel and the count query's bonusState are boxed Integer, so null
 * can be passed through, unlike the primitive int state of the paged query.
 */
public interface UserBonusService {

	/**
	 * ShoppingMall 通过code领券
	 * @return
	 */
	List<UserBonus> receiveBonusByBonusCode(long userId, String bonusCode, Integer bonusModel, String fromType, boolean mergeUserBonus);

	/**
	 * ShoppingMall 通过券ID领券
	 * @return
	 */
	int receiveBonusByBonusId(long userId, long bonusId, Integer bonusModel, String fromType);
	
	/**
	 * 查询用户的红包列表
	 * @param userId
	 * @return
	 */
	List<UserBonus> getBonusByUserId(long userId);
	
	/**
	 * 根据用户的Id和优惠券的状态查询用户的优惠券列表
	 * @param userId
	 * @param state
	 * @param mode
	 * @param pager
	 * @return
	 */
	PageData<UserBonus> getBonusByUserIdAndState(long userId, int state, int mode, Pager pager);

	/**
	 * 根据订单号和用户查询红包列表
	 * @param userId
	 * @param orderId
	 * @param goodsAmount
	 * @return
	 */
	List<UserBonus> getBonusByUserAndOrder(long userId, long orderId, BigDecimal goodsAmount);

	/**
	 * 用户使用用户优惠券
	 * @param userId
	 * @param bonusId
	 * @param orderId
	 * @return
	 */
	int useBonus(long userId, long bonusId, long orderId);
	
	/**
	 * 根据bonusId查询BonusType,然后在查用户优惠券
	 * @param userBonusId
	 * @return
	 */
	UserBonus getBonusTypeById(long userBonusId);
	
	/**
	 * 根据ID查询用户优惠券
	 * @param userBonusId
	 * @return
	 */
	UserBonus getUserBonusById(long userBonusId);
	

	/**
	 * 根据红包码查询红包
	 * @param bonusCode
	 * @return
	 */
	List<UserBonus> getUserBonusByBonusCode(String bonusCode);
	
	/**
	 * 创建订单根据订单编码创建统一红包码
	 * @param orderCode
	 */
	void isCreateOrderBonusCode(String orderCode);

	/**
	 * 按照用户查找用户同一批次的红包
	 * @param batchNo
	 * @param userId
	 * @return
	 */
	List<UserBonus> selectCountByUserAndBonusCode(String batchNo[], long userId);

	/**
	 * 查询有效可用优惠券数量
	 * @param userId
	 * @return
	 */
	int getUserValidBonusCount(long userId);
	
	/**
	 * 优惠券未使用数量
	 * @param userId
	 * @param state
	 * @return
	 */
	int getUserBonusCount(long userId, int state);

	/**
	 * 	appnew版本接口
	 * @param userId
	 * @param bonusCode
	 * @param bonusModel
	 * @param fromType
	 * @param mergeUserBonus
	 * @return
	 */
	ReceiveBonusResult newreceiveBonusByBonusCode(long userId, String bonusCode, Integer bonusModel, String fromType, boolean mergeUserBonus);
	
	/**
	 * 根据多个商品查询优惠券及range
	 * @param orderForm
	 * @return
	 */
	FilterBonus getBonusByMultiGoodsId(OrderBonusForm orderForm);
	
	/**
	 * 判断该券是否已经被领用
	 * @param bonusCode
	 * @return
	 */
	boolean selectBonusCodeByCode(String bonusCode);

	/**
	 * 根据用户和优惠券状态查询优惠券数量
	 * @param userId
	 * @param bonusState
	 * @param mode
	 * @return
	 */
	long getUserBonusByUserIdAndStateCount(long userId, Integer bonusState, int mode);
	
	/**
	 * 领取商家优惠
	 * @param userId
	 * @param bonusId
	 * @return 返回优惠券userbonusId
	 */
	public int receiveMerchantBonusById(long userId, long bonusId);

	/**
	 * 有效商家券数量
	 * @param merchantId
	 * @return
	 */
    public int getValidBonusTypeNum(long merchantId);

	/**
	 * 获取有效佣金券
	 * @param userId
	 * @param pager
	 * @return
	 */
    public PageData<UserBonus> getValidComiBonusByUserId(long userId, Pager pager);

	/**
	 * 去除食品跟佣金券的绑定关系(内部接口)
	 * @param goodsId
	 */
	public void removeGoodsAndBonusBind(long goodsId);

	/**
	 * 判断是否绑定了食品跟佣金券
	 * @param bonusId
	 * @param goodsId
	 * @return
	 */
	boolean judgeComiBonusIsBinded(long bonusId, long goodsId);

	/**
	 * 判断绑定佣金券的单子是否全部付款(有一个单子没有成功付款则满足条件)
	 * @param bonusId
	 * @param orderId
	 * @return
	 */
	boolean judgeComiBonusOrderFinished(long bonusId, long orderId);

	/**
	 * 判断用户领取优惠券数量是否超过限制
	 * @param userId
	 * @param bonusCode
	 * @param bonusModel
	 * @return
	 */
	boolean userReceiveBonusLimitPerDay(int userId, String bonusCode,
			Integer bonusModel);

	/**
	 * 记录来源的渠道号
	 * @param fromId
	 * @param id
	 */
	void updatefromIdById(String fromId, String id);

	/**
	 * 查询用户相关未使用的优惠券(过期)
	 * @param orderBonusForm
	 * @return
	 */
	List<UserBonus> getNoUseBonusByUser(OrderBonusForm orderBonusForm);
}
