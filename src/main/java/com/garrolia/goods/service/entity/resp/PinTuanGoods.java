/*
 * Holds one group-buy listing whose getters reshape stored values for output. Prices become
 * strings through StringUtil.subZeroAndDot, the thumbnail path goes through StringUtil.getPicUrl,
 * dates become epoch milliseconds, and a countdown is computed against the current clock.
 * getCountDownTime is the only code that sets tuanState, which has no setter. So getTuanState
 * reports the state as of the last countdown call, and 0 before the first one.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PinTuanGoods implements Serializable{
	private static final long serialVersionUID = 4994884009874520609L;
	private long goodsId;
	private String goodsName;

	private String goodsThumb;
	private int brandId;
	private String brandName;
	private int stockRemain;
	private BigDecimal salePrice;
	private Date startTime;
	private Date endTime;
	private BigDecimal tuanPrice;
	private int usageStateId;
	private String usageStateName;
	private int tuanMinNum;
	private int tuanState;
	private long countDownTime;
	private int joinNum;
	private int floorId; //楼层ID
	private int goodsInFloorSort;//楼层排序

	public long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public int getStockRemain() {
		return stockRemain;
	}
	public void setStockRemain(int stockRemain) {
		this.stockRemain = stockRemain;
	}
	/**
	 * Returns null when Check.NuNObject(salePrice) is true. Otherwise the price is rendered
	 * without exponent notation by toPlainString, and that string is passed through
	 * StringUtil.subZeroAndDot.
	 */
	public String getSalePrice() {
		if(!Check.NuNObject(this.salePrice)){
			return StringUtil.subZeroAndDot(salePrice.toPlainString());
		}
		return null;
		
	}
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	/**
	 * Requires startTime to be set, since getTime is called on it directly; the result is epoch
	 * milliseconds, not the Date.
	 */
	public long getStartTime() {
		return startTime.getTime();
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	/**
	 * Same as getStartTime: requires endTime to be set and returns its epoch milliseconds.
	 */
	public long getEndTime() {
		return endTime.getTime();
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	/**
	 * Applies the same null check and string conversion as getSalePrice, to tuanPrice.
	 */
	public String getTuanPrice() {
		if(!Check.NuNObject(this.tuanPrice)){
			return StringUtil.subZeroAndDot(this.tuanPrice.toPlainString());
		}
		return null;
	}
	public void setTuanPrice(BigDecimal tuanPrice) {
		this.tuanPrice = tuanPrice;
	}
	public int getUsageStateId() {
		return usageStateId;
	}
	public void setUsageStateId(int usageStateId) {
		this.usageStateId = usageStateId;
	}
	public int getTuanMinNum() {
		return tuanMinNum;
	}
	public void setTuanMinNum(int tuanMinNum) {
		this.tuanMinNum = tuanMinNum;
	}
	/**
	 * Returns the stored path after StringUtil.getPicUrl, so this getter can return a different
	 * value from the one passed to setGoodsThumb.
	 */
	public String getGoodsThumb() {
		return StringUtil.getPicUrl(this.goodsThumb);
	}
	public void setGoodsThumb(String goodsThumb) {
		this.goodsThumb = goodsThumb;
	}
	public int getBrandId() {
		return brandId;
	}
	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getUsageStateName() {
		return usageStateName;
	}
	public void setUsageStateName(String usageStateName) {
		this.usageStateName = usageStateName;
	}

	/**
	 * Sets tuanState as a side effect and returns the milliseconds left. With start 60000 ms
	 * ahead, the state is 0 and it returns 60000. While running with end 30000 ms ahead, the state
	 * is 1 and it returns 30000, or the state is 2 and it returns 0 when stockRemain is 0. Once
	 * ended, the state is 2 and it returns 0.
	 */
	public long getCountDownTime() {
		long countDown = 0;
		// The clock is read once so every comparison and subtraction below uses the same instant.
		Date now = new Date();
		// 活动未开始
		if (startTime.after(now)) {
			tuanState = 0;
			countDown = startTime.getTime() - now.getTime();
		}
		// 活动进行中
		else if (startTime.before(now) && endTime.after(now)) {
			// 活动进行中 库存不足
			if(stockRemain == 0) {
				tuanState = 2;
				countDown = 0;
			}else {
				tuanState = 1;
				countDown = endTime.getTime() - now.getTime();
			}
		}
		// 活动已结束
		else if (endTime.before(now)) {
			tuanState = 2;
		}
		else{
			if(stockRemain==0){
				tuanState = 2;
			}
		}
		return countDown;
	}
	public int getTuanState() {
		return tuanState;
	}
	public int getJoinNum() {
		return joinNum;
	}
	public void setJoinNum(int joinNum) {
		this.joinNum = joinNum;
	}
	public int getFloorId() {
		return floorId;
	}
	public void setFloorId(int floorId) {
		this.floorId = floorId;
	}
	public int getGoodsInFloorSort() {
		return goodsInFloorSort;
	}
	public void setGoodsInFloorSort(int goodsInFloorSort) {
		this.goodsInFloorSort = goodsInFloorSort;
	}
	
}
