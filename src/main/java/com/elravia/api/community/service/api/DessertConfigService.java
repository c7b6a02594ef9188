/*
 * Declares the operations on dessert score configuration. They cover reading and saving
 * DessertConfig records and their change logs, awarding scores to users for goods, orders and
 * comments, and converting between scores and money through DessertExchangeRate. Some methods also
 * message users about scores. DessertIncomeApiVo and DessertSpendApiVo carry the inputs for the
 * income and spend calculations.
 */
package com.elravia.api.community.service.api;

import com.elravia.api.community.service.model.DessertConfig;
import com.elravia.api.community.service.model.DessertConfigLog;
import com.elravia.api.community.service.model.DessertExchangeRate;
import com.elravia.api.community.service.model.DessertIncomeApiVo;
import com.elravia.api.community.service.model.DessertSpendApiVo;

import java.math.BigDecimal;
import java.util.Map;

public interface DessertConfigService {

	public DessertConfig findDessertConfigById(long id);
	
	public int insertDessertConfig(DessertConfig cohortConfig);

	public int updateDessertConfig(DessertConfig cohortConfig);
	
	public int insertDessertConfigLog(DessertConfigLog log);
	
	/**
	 * The result is an untyped Map, so this signature fixes neither its keys nor its value types.
	 */
	public Map<String,Object> dessertRule(long taskUserId , long consumeAmount , BigDecimal actualamount ,String spuId);
	
	public void addScoreToDessert(long userId,long spuId,String dessertX,int surplusScore,int type);
	
	public void sendScore(long userId,long spuId,String title);
	
	public void sendPercentageScore(long userId,long orderId,String orderNo,BigDecimal amount);
	
	/**
	 * Returns a score amount as a BigDecimal computed from the figures in the given income VO.
	 */
	public BigDecimal getScoreByVo(DessertIncomeApiVo vo);

	/**
	 * API:APP点心抵扣金额
	 */
	public BigDecimal getDessertDeductMoneyByVo(DessertSpendApiVo vo);
	
	/**
	 * API:APP点心用于抵扣金额，如果返回false则不能抵扣
	 */
	public boolean checkDessertDeductMoneyByVo(DessertSpendApiVo vo);

	/**
	 * 查询点心转人民币比率配置信息
	 */
	public DessertExchangeRate findDessertExchangeRate(int bizType);
	
	public void sendDessertMessage(int type, long auditorId,long UserId,int score);
	
	public BigDecimal getScoreByOrderId(long orderId);
	
	/**
	 * Takes its input as a raw JSON string, so this signature does not check the input's shape.
	 */
	public void updateDessertByJson(String json);
	//查询评论点心总和
	public int getDessertScoreSumByBizId(long userId,long bizId);
	
}
