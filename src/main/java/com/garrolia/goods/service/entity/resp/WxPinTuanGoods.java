/*
 * Serializable group-buy entry that, unlike PinTuanGoods, returns every value exactly as stored.
 * Prices stay BigDecimal, the thumbnail path is not turned into a URL, and tuanState is a plain
 * field with its own setter instead of being derived from times. toString prints every field
 * except tuanMinNum.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;
import java.math.BigDecimal;

public class WxPinTuanGoods implements Serializable {

	private static final long serialVersionUID = 5704373852594455563L;

	/**
	 * 拼团ID
	 */
	private long tuanId;
	/**
	 * 商品id
	 */
	private long goodsId;
	/**
	 * 商品名称
	 */
	private String goodsName;
	/**
	 * 商品主图路径
	 */
	private String goodsThumb;

	/**
	 * 商品主品牌ID
	 */
	private int brandId;
	/**
	 * 商品主品牌 名称
	 */
	private String brandName;
	/**
	 * 库存剩余量
	 */
	private int stockRemain;

	/**
	 * 建议售价
	 */
	private BigDecimal salePrice;
	/**
	 * 拼团价格
	 */
	private BigDecimal tuanPrice;
	/**
	 * 拼团用户头像
	 */
	private String headImg;
	/**
	 * 拼团用户昵称
	 */
	private String nickName;
	/**
	 * 拼团中奖号码
	 */
	private String winningNo;
	/**
	 * 活动状态（1进行中）
	 */
	private int tuanState;

	/**
	 * The only field here without a doc comment, and the only one left out of toString; it reads 0
	 * until set.
	 */
	private int tuanMinNum;

	public long getTuanId() {
		return tuanId;
	}

	public void setTuanId(long tuanId) {
		this.tuanId = tuanId;
	}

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

	/**
	 * Returned as stored, without the StringUtil.getPicUrl step that PinTuanGoods applies to its
	 * thumbnail.
	 */
	public String getGoodsThumb() {
		return goodsThumb;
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

	public int getStockRemain() {
		return stockRemain;
	}

	public void setStockRemain(int stockRemain) {
		this.stockRemain = stockRemain;
	}

	/**
	 * Returns the BigDecimal itself, which may be null; any string formatting is left to the
	 * caller.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getTuanPrice() {
		return tuanPrice;
	}

	public void setTuanPrice(BigDecimal tuanPrice) {
		this.tuanPrice = tuanPrice;
	}

	public int getTuanState() {
		return tuanState;
	}

	/**
	 * Any int is accepted; the field's doc comment names only 1, as in progress.
	 */
	public void setTuanState(int tuanState) {
		this.tuanState = tuanState;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getWinningNo() {
		return winningNo;
	}

	public void setWinningNo(String winningNo) {
		this.winningNo = winningNo;
	}

	public int getTuanMinNum() {
		return tuanMinNum;
	}

	public void setTuanMinNum(int tuanMinNum) {
		this.tuanMinNum = tuanMinNum;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text "null" and prices through
		// BigDecimal.toString, which can use exponent notation such as 1E+3.
		return "WxPinTuanGoods [tuanId=" + tuanId + ", goodsId=" + goodsId + ", goodsName=" + goodsName
				+ ", goodsThumb=" + goodsThumb + ", brandId=" + brandId + ", brandName=" + brandName + ", stockRemain="
				+ stockRemain + ", salePrice=" + salePrice + ", tuanPrice=" + tuanPrice + ", headImg=" + headImg
				+ ", nickName=" + nickName + ", winningNo=" + winningNo + ", tuanState=" + tuanState + "]";
	}

}
