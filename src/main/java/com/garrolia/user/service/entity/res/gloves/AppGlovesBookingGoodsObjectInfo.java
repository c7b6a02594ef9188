/*
 * Serializable bean for one goods item shown in a booking detail, holding its prices, state, check
 * range and ensure-sale figures; the booking detail groups these items into its price lists. Most
 * string setters trim their input and keep null as null. Two getters derive their output instead
 * of returning the stored field: getThumbnail passes the stored path through StringUtil.getPicUrl,
 * and getLeftConfirmPriceTime builds pipe-separated countdown text from checkTime. setCheckTime
 * must be called first for that text to show a countdown rather than the waiting message.
 */
package com.garrolia.user.service.entity.res.gloves;

import com.garrolia.common.bean.OperateBtn;
import com.garrolia.framework.common.util.StringUtil;
import com.garrolia.framework.common.util.TimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AppGlovesBookingGoodsObjectInfo implements Serializable {

	private static final long serialVersionUID = -6623856793782023626L;

	private String thumbnail;
	private int state;
	private String stateName;
	private BigDecimal salePrice;
	private String barcode;
	private String userPrice;
	private Date checkTime;
	/**
	 * Only set, never returned. getLeftConfirmPriceTime computes its text from checkTime instead
	 * of reading this field.
	 */
	private String leftConfirmPriceTime;
	private String tip;
	private String desc;
	private List<OperateBtn> button;
	/**
	 * The check price bounds are whole long values, unlike the BigDecimal sale, platform and
	 * ensure-sale prices.
	 */
	private long minCheckPrice;
	private long maxCheckPrice;
	private long goodsId;
	private String title;
	private BigDecimal platformBuyPrice;
	private String brandName;
	private int goodsState;// 商品库存状态
	private long checkUpId;

	/**
	 * 保价 ===============================================
	 */
	private int ensureSale;// 是否保价
	private BigDecimal ensureSalePrice;// 保价价格
	private BigDecimal minTradeRatePrice;// 最小交易佣金
	private BigDecimal maxTradeRatePrice;// 最大交易佣金
	private BigDecimal tradeRate;// 交易佣金费率

	public int getEnsureSale() {
		return ensureSale;
	}

	public void setEnsureSale(int ensureSale) {
		this.ensureSale = ensureSale;
	}

	public BigDecimal getEnsureSalePrice() {
		return ensureSalePrice;
	}

	public void setEnsureSalePrice(BigDecimal ensureSalePrice) {
		this.ensureSalePrice = ensureSalePrice;
	}

	public BigDecimal getMinTradeRatePrice() {
		return minTradeRatePrice;
	}

	public void setMinTradeRatePrice(BigDecimal minTradeRatePrice) {
		this.minTradeRatePrice = minTradeRatePrice;
	}

	public BigDecimal getMaxTradeRatePrice() {
		return maxTradeRatePrice;
	}

	public void setMaxTradeRatePrice(BigDecimal maxTradeRatePrice) {
		this.maxTradeRatePrice = maxTradeRatePrice;
	}

	public BigDecimal getTradeRate() {
		return tradeRate;
	}

	public void setTradeRate(BigDecimal tradeRate) {
		this.tradeRate = tradeRate;
	}
	
	public long getMinCheckPrice() {
		return minCheckPrice;
	}

	public void setMinCheckPrice(long minCheckPrice) {
		this.minCheckPrice = minCheckPrice;
	}

	public long getMaxCheckPrice() {
		return maxCheckPrice;
	}

	public void setMaxCheckPrice(long maxCheckPrice) {
		this.maxCheckPrice = maxCheckPrice;
	}

	

	/**
	 * Each read passes the trimmed stored value through StringUtil.getPicUrl, so the getter can
	 * return a different string from the one that was set.
	 */
	public String getThumbnail() {
		return StringUtil.getPicUrl(thumbnail);
	}

	public void setThumbnail(String thumbnail) {
		// The null check lets a null thumbnail be stored instead of throwing on trim.
		this.thumbnail = thumbnail == null ? null : thumbnail.trim();
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {

		this.state = state;

	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName == null ? null : stateName.trim();
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode == null ? null : barcode.trim();
	}

	public String getUserPrice() {
		return userPrice;
	}

	public void setUserPrice(String userPrice) {
		this.userPrice = userPrice == null ? null : userPrice.trim();
	}

	public String getLeftConfirmPriceTime() {
		// Returned when checkTime was never set. The pipe characters split the text into segments
		// in the same way as the countdown strings below.
		String nullTime = "|等待||确认||价格|";
		if (checkTime == null) {
			return nullTime;
		}
		// The deadline is checkTime moved forward by TimeUtil.addDate with 5. Both times use the
		// fixed-width yyyyMMddHHmmss pattern, so comparing the strings character by character
		// orders them the same way as the instants.
		String endTime = TimeUtil.getTime(TimeUtil.addDate(checkTime, 5), "yyyyMMddHHmmss");
		String nowTime = TimeUtil.getTime(new Date(), "yyyyMMddHHmmss");
		// Once the deadline has passed, every figure shows 00 instead of a negative distance.
		if (nowTime.compareTo(endTime) > 0) {
			StringBuilder sb = new StringBuilder();
			sb.append("剩余操作时间").append("|00|").append("天").append("|00|").append("时").append("|00|")
					.append("分").append("，逾期不确认价格，平台会将商品寄还给您");
			return sb.toString();
		}
		else {
			// The clock is read again here, separately from nowTime above. Elements 0, 1 and 2 of
			// the result are written as the day, hour and minute figures, each wrapped in pipes
			// like the expired message.
			long[] times = TimeUtil.getDistanceTimes(TimeUtil.addDate(checkTime, 5), new Date());
			StringBuilder sb = new StringBuilder();
			sb.append("剩余操作时间|").append(times[0]).append("|").append("天").append("|").append(times[1]).append("|")
					.append("时").append("|").append(times[2]).append("|").append("分")
					.append("，逾期不确认价格，平台会将商品寄还给您");
			return sb.toString();
		}
		
	}

	public void setLeftConfirmPriceTime(String leftConfirmPriceTime) {
		this.leftConfirmPriceTime = leftConfirmPriceTime == null ? null : leftConfirmPriceTime.trim();
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc == null ? null : desc.trim();
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName == null ? null : brandName.trim();
	}

	public List<OperateBtn> getButton() {
		return button;
	}

	public void setButton(List<OperateBtn> button) {
		this.button = button;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip == null ? null : tip.trim();
	}

	/**
	 * checkTime has no getter; its only reader is getLeftConfirmPriceTime.
	 */
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Unlike most string setters in this class, title is stored without trimming.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public BigDecimal getPlatformBuyPrice() {
		return platformBuyPrice;
	}

	public void setPlatformBuyPrice(BigDecimal platformBuyPrice) {
		this.platformBuyPrice = platformBuyPrice;
	}

	public int getGoodsState() {
		return goodsState;
	}

	public void setGoodsState(int goodsState) {
		this.goodsState = goodsState;
	}

	public long getCheckUpId() {
		return checkUpId;
	}

	public void setCheckUpId(long checkUpId) {
		this.checkUpId = checkUpId;
	}

}
