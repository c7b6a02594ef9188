/*
 * Response bean that carries one goods item's display data to app clients, mostly as preformatted
 * strings and flags. Three static factories fill it from a Goods or GoodsList record: prices are
 * formatted with StringUtil.subZeroAndDot, state codes are mapped through GoodsState, the
 * usage-state name is wrapped in 【】, and a corner-tag list is built from the glove id and the
 * commonweal rate. Each factory copies a different subset of fields, so any field it skips keeps
 * its Java default. Equality and hashing depend on goodsId alone, and getCommonwealMoney and
 * getGoodsSize compute their values on every call instead of returning a stored one.
 */
package com.garrolia.goods.service.entity.resp;

import com.google.common.collect.Lists;
import com.garrolia.common.bean.CustomerTag;
import com.garrolia.common.bean.ShareInfo;
import com.garrolia.common.enums.BizType;
import com.garrolia.common.service.entity.resp.Brand;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.RegexUtil;
import com.garrolia.framework.common.util.Resources;
import com.garrolia.framework.common.util.StringUtil;
import com.garrolia.goods.service.common.GoodsState;
import com.garrolia.goods.util.CommonwealRateUtil;
import com.garrolia.goods.util.LabelUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class APPGoods implements Serializable{
	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable after recompiling, as
	 * long as the field changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	// 商品ID
	private long goodsId;
	// 商品名称
	private String goodsName;
	// 品牌名称
	private String brandName;
	// 品牌信息
	private Brand brand;
	// 商品图片
	private String goodsThumb;
	// 成色
	private int usageStateId;
	/**
	 * The factories store the name wrapped in 【】, or leave it null when the source name is empty.
	 */
	private String usageStateName;
	/**
	 * None of the factories set this field, so it stays null unless a caller sets it.
	 */
	private String usageStateNameNew; //自定义的新成色信息
	// 售价
	private String salePrice;
	// 商品状态
	private int state;
	// 是否有手套
	private int glove;
	// 是否降价
	private int favor;
	// 原价
	private String purchasePrice;
	// 折扣
	private String discount;
	// 刷新时间
	private String brushTime;
	// 创建时间
	private String createTime;
	// 发布时间
	private String publishTime;
	// 分享信息
	private ShareInfo shareInfo;
	// 刷新提示信息
	private String brushDesc;
	// 角标
	private List<String> cornerTags;
	// 标签
	private List<String> customerTags;
	// 显示在商品上的标签,放了商品成色信息
	private List<CustomerTag> keyTags;
	// 公益比例
	private int commonwealRate;
	/**
	 * None of the factories set this; callers that need it must fill it separately.
	 */
	private String goodsIdEncrpted; // 加密商品ID
	private String newerPrice;
	private String discribe;
	private int giftType;
	private String bargainPic;
	private int browseNum;
	private int favorNum;
	private String oldSalePrice;
	private String activityCountdown;
	private String activityIds;
	private String subCateName;
	private int bizType;
	private int activityType;//是否属于活动专区 0 否 1是
	private String activityTypeName;
	private int isMerchantAuth;//是否是商户,1:是,0:否
	private int cateId;
	private String cateName;
	private long sellerId;
	/**
	 * This is separate from state: the factories never write goodsState, while state receives
	 * either a GoodsState label or the raw code.
	 */
	private int goodsState;
	private long lockTime;

	private int cashOnDelivery;//0:不支持货到付款,1支持货到付款
	private List<AttachGoods> attachGoods;

	private String goodsSize;
	private int subCateId;

	/**
	 * None of the factories set priceCurrent, so it stays 0 unless a caller sets it.
	 */
	private int priceCurrent;
	private long auctionId;
	/**
	 * transferAppGood copies auctionId and aucPriceFlag from Goods; the other two factories leave
	 * them at their defaults.
	 */
	private String aucPriceFlag;
	/**
	 * Only transferToOrderAppGood sets startPrice, and only when bizType equals
	 * BizType.COMPETE_BUY; in every other case it stays 0.
	 */
	private int startPrice;
	private String goodsFlaw;  //商品瑕疵
	private int subTracFee;
	private int hasCoupon;  
	private int brandId;
	private String bonusMoney;
	private BigDecimal leaseDeposit;
	private BigDecimal activityLeaseFee;
	private BigDecimal leasePayDeposit;
	private String soldTime;
	private String originalSalePrice;
    private long activityId;
    private String firstPrice;

    private int ensureSale;

    private String ratio;

	public APPGoods() {
		super();
	}

	public String getGoodsIdEncrpted() {
		return goodsIdEncrpted;
	}

	public void setGoodsIdEncrpted(String goodsIdEncrpted) {
		this.goodsIdEncrpted = goodsIdEncrpted;
	}

	public String getDiscribe() {
		return discribe;
	}

	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}

	public int getSubTracFee() {
		return subTracFee;
	}

	public void setSubTracFee(int subTracFee) {
		this.subTracFee = subTracFee;
	}

	public int getEnsureSale() {
		return ensureSale;
	}

	public void setEnsureSale(int ensureSale) {
		this.ensureSale = ensureSale;
	}

	public String getRatio() {
		return ratio;
	}

	/**
	 * This only applies to calls through the setter: a bean that never has setRatio called still
	 * returns null from getRatio.
	 */
	public void setRatio(String ratio) {// null 时默认为 "1"
		if(ratio == null)
			this.ratio = "1";
		else
			this.ratio = ratio;
	}

	public String getOriginalSalePrice() {
		return originalSalePrice;
	}

	public void setOriginalSalePrice(String originalSalePrice) {
		this.originalSalePrice = originalSalePrice;
	}

	public BigDecimal getLeasePayDeposit() {
		return leasePayDeposit;
	}

	public void setLeasePayDeposit(BigDecimal leasePayDeposit) {
		this.leasePayDeposit = leasePayDeposit;
	}

	public BigDecimal getActivityLeaseFee() {
		return activityLeaseFee;
	}

	public void setActivityLeaseFee(BigDecimal activityLeaseFee) {
		this.activityLeaseFee = activityLeaseFee;
	}

	public String getSoldTime() {return soldTime;}

	public void setSoldTime(String soldTime) {
		this.soldTime = soldTime;
	}

	public String getFirstPrice() {
		return firstPrice;
	}

	public void setFirstPrice(String firstPrice) {
		this.firstPrice = firstPrice;
	}

	public BigDecimal getLeaseDeposit() {
		return leaseDeposit;
	}

	public void setLeaseDeposit(BigDecimal leaseDeposit) {
		this.leaseDeposit = leaseDeposit;
	}

	public String getBonusMoney() {
		return bonusMoney;
	}

	public void setBonusMoney(String bonusMoney) {
		this.bonusMoney = bonusMoney;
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

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getGoodsThumb() {
		return goodsThumb;
	}

	public void setGoodsThumb(String goodsThumb) {
		this.goodsThumb = goodsThumb;
	}

	public String getUsageStateName() {
		return usageStateName;
	}

	public void setUsageStateName(String usageStateName) {
		this.usageStateName = usageStateName;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getGlove() {
		return glove;
	}

	public void setGlove(int glove) {
		this.glove = glove;
	}

	/**
	 * 降价显示
	 */
	public int getFavor() {
		return favor;
	}

	public void setFavor(int favor) {
		this.favor = favor;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	public String getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getBrushTime() {
		return brushTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getPublishTime() {
		return publishTime;
	}

	public void setBrushTime(String brushTime) {
		this.brushTime = brushTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public ShareInfo getShareInfo() {
		return shareInfo;
	}

	public void setShareInfo(ShareInfo shareInfo) {
		this.shareInfo = shareInfo;
	}

	public String getBrushDesc() {
		return brushDesc;
	}

	public void setBrushDesc(String brushDesc) {
		// Null stays null and any other value is trimmed, so "  tip " is stored as "tip".
		this.brushDesc = brushDesc == null ? null : brushDesc.trim();
	}

	public List<String> getCornerTags() {
		return cornerTags;
	}

	public void setCornerTags(List<String> cornerTags) {
		this.cornerTags = cornerTags;
	}

	public List<String> getCustomerTags() {
		return customerTags;
	}

	public void setCustomerTags(List<String> customerTags) {
		this.customerTags = customerTags;
	}

	public int getCommonwealRate() {
		return commonwealRate;
	}

	public void setCommonwealRate(int commonwealRate) {
		this.commonwealRate = commonwealRate;
	}

	public List<CustomerTag> getKeyTags() {
		return keyTags;
	}

	public void setKeyTags(List<CustomerTag> keyTags) {
		this.keyTags = keyTags;
	}

	public void setGiftType(int giftType) {
		this.giftType = giftType;
	}

	public int getGiftType() {
		return giftType;
	}

	/**
	 * Null input returns null. This is the only factory of the three that copies browse and favor
	 * counts, auction fields, sold time and the brief (into discribe).
	 */
	public static APPGoods transferAppGood(Goods tmp) {
		if (tmp == null)
			return null;

		APPGoods bean = new APPGoods();
		// 品牌名
		bean.setBrandName(tmp.getBrandName());
		// 是否有手套
		if (tmp.getGloveId() > 0)
			bean.setGlove(1);
		// 商品Id
		bean.setGoodsId(tmp.getGoodsId());
		// 商品名称
		bean.setGoodsName(tmp.getGoodsName());
		// 商品图
		bean.setGoodsThumb(StringUtil.getPicUrl(tmp.getGoodsThumb()));
		// 售价
		bean.setSalePrice(StringUtil.subZeroAndDot(tmp.getSalePrice() + ""));
		// 原价
		bean.setPurchasePrice(tmp.getPurchasePrice() == null ? "" : StringUtil.subZeroAndDot(tmp.getPurchasePrice() + ""));
		// 商品状态
		GoodsState stateentity = GoodsState.getStateByCode(tmp.getState());
		if (stateentity != null) {
			bean.setState(stateentity.getStateLabel());
		} else {
			bean.setState(tmp.getState());
		}
		// 成色
		if (StringUtil.isNotEmpty(tmp.getUsageStateName()))
			bean.setUsageStateName("【" + tmp.getUsageStateName() + "】");
		// 折扣
		bean.setDiscount(tmp.getDiscount() + "");
		// 发布时间
		bean.setPublishTime(tmp.getPublishTime());
		bean.setCreateTime(tmp.getCreateTime());
		// 刷新时间
		bean.setBrushTime(tmp.getBrushTime());
		// 公益比例
		bean.setCommonwealRate(tmp.getCommonwealRate());
		//成交时间
		bean.setSoldTime(tmp.getSoldTime());

		// 角标
		List<String> cornerTags = Lists.newArrayList();
		if (tmp.getGloveId() > 0) {
			cornerTags.add(Resources.getString("corner.img.goods.gloves"));
		}
		// The weal tag comes from CommonwealRateUtil and is added only when Check.NuNString
		// rejects it; a rate that yields no tag adds nothing.
		String wealTag = CommonwealRateUtil.getCommonwealTag(tmp.getCommonwealRate(), true);
		if (!Check.NuNString(wealTag)) { // 添加角标标签
			cornerTags.add(wealTag);
		}

		bean.setCornerTags(cornerTags);
		// 非展示类标签
		bean.setCustomerTags(LabelUtil.getCustomerTag(tmp.getLabelIds(), true));

		// 浏览次数和心愿单人数
		bean.setBrowseNum(tmp.getBrowseNum());
		bean.setFavorNum(tmp.getFavorNum());
		bean.setBizType(tmp.getBizType());
		//拍卖活动相关参数
		bean.setAuctionId(tmp.getAuctionId());
		bean.setAucPriceFlag(tmp.getAucPriceFlag());
		//商品简介
		bean.setDiscribe(tmp.getGoodsBrief());
		return bean;
	}

	/**
	 * There is no null check here, so a null Goods throws NullPointerException on the first
	 * getter. Unlike transferAppGood, this copies category names, uses the corner.img.order.*
	 * resource keys, and decides the weal tag only from whether the rate is positive.
	 */
	public static APPGoods transferToOrderAppGood(Goods tmp) {
		APPGoods bean = new APPGoods();
		// 品牌名
		bean.setBrandName(tmp.getBrandName());
		// 是否有手套
		if (tmp.getGloveId() > 0)
			bean.setGlove(1);
		// 商品Id
		bean.setGoodsId(tmp.getGoodsId());
		// 商品名称
		bean.setGoodsName(tmp.getGoodsName());
		// 商品图
		bean.setGoodsThumb(StringUtil.getPicUrl(tmp.getGoodsThumb()));

		// 商品分类
		bean.setCateName(tmp.getCateName());
		bean.setSubCateName(tmp.getSubCateName());

		// 售价
		bean.setSalePrice(StringUtil.subZeroAndDot(tmp.getSalePrice() + ""));
		// 原价
		bean.setPurchasePrice(tmp.getPurchasePrice() == null ? "" : StringUtil.subZeroAndDot(tmp.getPurchasePrice() + ""));
		// 商品状态
		GoodsState stateentity = GoodsState.getStateByCode(tmp.getState());
		if (stateentity != null) {
			bean.setState(stateentity.getStateLabel());
		} else {
			bean.setState(tmp.getState());
		}
		// 成色
		if (StringUtil.isNotEmpty(tmp.getUsageStateName()))
			bean.setUsageStateName("【" + tmp.getUsageStateName() + "】");
		// 公益比例
		bean.setCommonwealRate(tmp.getCommonwealRate());

		// 折扣
		bean.setDiscount(tmp.getDiscount() + "");
		// 发布时间
		bean.setPublishTime(tmp.getPublishTime());
		bean.setCreateTime(tmp.getCreateTime());
		// 刷新时间
		bean.setBrushTime(tmp.getBrushTime());
		//订单相关业务类型
		bean.setBizType(tmp.getBizType());
		List<String> cornerTags = Lists.newArrayList();
		if (tmp.getGloveId() > 0) {
			cornerTags.add(Resources.getString("corner.img.order.gloves"));
		}
		// Any rate above 0 adds the same fixed order weal image; CommonwealRateUtil is not
		// consulted here.
		if (tmp.getCommonwealRate() > 0) {
			cornerTags.add(Resources.getString("corner.img.order.weal"));
		}
		bean.setCornerTags(cornerTags);
		// startPrice is copied only for compete-buy business types; for example, a bizType equal
		// to another code leaves startPrice at 0.
		if(tmp.getBizType() == BizType.COMPETE_BUY.getCode()){
			bean.setStartPrice(tmp.getStartPrice());
		}
		return bean;
	}

	/**
	 * This builds the bean from a GoodsList row rather than Goods. It has no null check and copies
	 * no publish, create or brush times.
	 */
	public static APPGoods transferGoodsListToAppGood(GoodsList tmp) {
		APPGoods bean = new APPGoods();
		// 品牌名
		bean.setBrandName(tmp.getBrandName());
		// 是否有手套
		if (tmp.getGloveId() > 0)
			bean.setGlove(1);
		// 商品Id
		bean.setGoodsId(tmp.getGoodsId());
		// 商品名称
		bean.setGoodsName(tmp.getGoodsName());
		// 商品图
		String thumb = tmp.getGoodsThumb();
		if (thumb == null || !thumb.startsWith("http://")) {
			// 不是http开头的,用getPicUrl处理一下
			bean.setGoodsThumb(StringUtil.isEmpty(thumb) ? null : StringUtil.getPicUrl(thumb));
		} else {
			bean.setGoodsThumb(thumb);
		}

		// 售价
		bean.setSalePrice(StringUtil.subZeroAndDot(tmp.getSalePrice() + ""));
		// 原价
		bean.setPurchasePrice(tmp.getPurchasePrice() == null ? "" : StringUtil.subZeroAndDot(tmp.getPurchasePrice() + ""));
		// 商品状态
		GoodsState stateentity = GoodsState.getStateByCode(tmp.getState());
		if (stateentity != null) {
			bean.setState(stateentity.getStateLabel());
		} else {
			bean.setState(tmp.getState());
		}
		// 成色
		if (StringUtil.isNotEmpty(tmp.getUsageStateName()))
			bean.setUsageStateName("【" + tmp.getUsageStateName() + "】");
		// 折扣
		bean.setDiscount(tmp.getDiscount() + "");

		// 公益比例
		bean.setCommonwealRate(tmp.getCommonwealRate());

		// 角标
		List<String> cornerTags = Lists.newArrayList();
		if (tmp.getGloveId() > 0) {
			cornerTags.add(Resources.getString("corner.img.goods.gloves"));
		}
		String wealTag = CommonwealRateUtil.getCommonwealTag(tmp.getCommonwealRate(), true);
		if (!Check.NuNString(wealTag)) { // 添加角标标签
			cornerTags.add(wealTag);
		}

		bean.setCornerTags(cornerTags);
		// 非展示类标签
		bean.setCustomerTags(LabelUtil.getCustomerTag(tmp.getLabelIds(), true));

		bean.setBizType(tmp.getBizType());
		return bean;
	}

	/**
	 * This is recomputed on every call from commonwealRate and salePrice, with a null salePrice
	 * treated as "0". A salePrice that BigDecimal cannot parse throws NumberFormatException.
	 */
	public String getCommonwealMoney() {
		return CommonwealRateUtil.getCommonwealMoney(commonwealRate, new BigDecimal(salePrice == null ? "0" : salePrice));
	}

	public String getBargainPic() {
		return bargainPic;
	}

	public void setBargainPic(String bargainPic) {
		this.bargainPic = bargainPic;
	}

	public int getBrowseNum() {
		return browseNum;
	}

	public void setBrowseNum(int browseNum) {
		this.browseNum = browseNum;
	}

	public int getFavorNum() {
		return favorNum;
	}

	public void setFavorNum(int favorNum) {
		this.favorNum = favorNum;
	}

	public String getOldSalePrice() {
		return oldSalePrice;
	}

	public String getActivityCountdown() {
		return activityCountdown;
	}

	public void setOldSalePrice(String oldSalePrice) {
		this.oldSalePrice = oldSalePrice;
	}

	public void setActivityCountdown(String activityCountdown) {
		this.activityCountdown = activityCountdown;
	}

	public String getActivityIds() {
		return activityIds;
	}

	public void setActivityIds(String activityIds) {
		this.activityIds = activityIds;
	}

	public String getSubCateName() {
		return subCateName;
	}

	public void setSubCateName(String subCateName) {
		this.subCateName = subCateName;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}

	public int getIsMerchantAuth() {
		return isMerchantAuth;
	}

	public void setIsMerchantAuth(int isMerchantAuth) {
		this.isMerchantAuth = isMerchantAuth;
	}

	public String getActivityTypeName() {
		return activityTypeName;
	}

	public void setActivityTypeName(String activityTypeName) {
		this.activityTypeName = activityTypeName;
	}

	public long getSellerId() {
		return sellerId;
	}

	public void setSellerId(long sellerId) {
		this.sellerId = sellerId;
	}

	public int getGoodsState() {
		return goodsState;
	}

	public void setGoodsState(int goodsState) {
		this.goodsState = goodsState;
	}

	public String getCateName() {
		return cateName;
	}

	public void setCateName(String cateName) {
		this.cateName = cateName;
	}

	public long getLockTime() {
		return lockTime;
	}

	public void setLockTime(long lockTime) {
		this.lockTime = lockTime;
	}

	@Override
	public int hashCode() {
		// Only goodsId contributes, which matches equals. Example: goodsId 5 gives 31*1 + (5 ^ 0)
		// = 36.
		final int prime = 31;
		int result = 1;
		// XOR-ing the upper 32 bits into the lower 32 folds the long id into an int, so ids that
		// differ only in their high bits still hash differently.
		result = prime * result + (int) (goodsId ^ (goodsId >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an APPGoodsUpdate is never equal to a plain APPGoods, even
		// when both have the same goodsId.
		if (getClass() != obj.getClass())
			return false;
		APPGoods other = (APPGoods) obj;
		// Beans with the same goodsId are equal even if every other field differs, so a Set or Map
		// keeps only one of them.
		if (goodsId != other.goodsId)
			return false;
		return true;
	}

	public int getCashOnDelivery() {
		return cashOnDelivery;
	}

	public void setCashOnDelivery(int cashOnDelivery) {
		this.cashOnDelivery = cashOnDelivery;
	}

	public List<AttachGoods> getAttachGoods() {
		return attachGoods;
	}

	public void setAttachGoods(List<AttachGoods> attachGoods) {
		this.attachGoods = attachGoods;
	}

	/**
	 * The list is created on the first add, so callers can add items without calling
	 * setAttachGoods first.
	 */
	public void addAttachGoods(AttachGoods attachGoods){
		if(getAttachGoods() == null){
			setAttachGoods(new ArrayList<AttachGoods>());
		}
		getAttachGoods().add(attachGoods);
	}

	public int getUsageStateId() {
		return usageStateId;
	}

	public void setUsageStateId(int usageStateId) {
		this.usageStateId = usageStateId;
	}

	/**
	 * Null, empty or "0" all return "" rather than null. A value that RegexUtil.hasDecimal accepts
	 * is passed through subZeroAndDot, and any other value is returned as stored.
	 */
	public String getGoodsSize() {
		if (Check.NuNString(goodsSize) || "0".equals(goodsSize))
			return "";

		if (RegexUtil.hasDecimal(goodsSize)) {
			return StringUtil.subZeroAndDot(goodsSize);
		}
		return goodsSize;
	}

	public void setGoodsSize(String goodsSize) {
		this.goodsSize = goodsSize;
	}

	public int getSubCateId() {
		return subCateId;
	}

	public void setSubCateId(int subCateId) {
		this.subCateId = subCateId;
	}

	public int getCateId() {
		return cateId;
	}

	public void setCateId(int cateId) {
		this.cateId = cateId;
	}

	public int getPriceCurrent() {
		return priceCurrent;
	}

	public void setPriceCurrent(int priceCurrent) {
		this.priceCurrent = priceCurrent;
	}

	public long getAuctionId() {
		return auctionId;
	}

	public void setAuctionId(long auctionId) {
		this.auctionId = auctionId;
	}

	public String getAucPriceFlag() {
		return aucPriceFlag;
	}

	public void setAucPriceFlag(String aucPriceFlag) {
		this.aucPriceFlag = aucPriceFlag;
	}

	public int getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(int startPrice) {
		this.startPrice = startPrice;
	}

	public String getGoodsFlaw() {
		return goodsFlaw;
	}

	public void setGoodsFlaw(String goodsFlaw) {
		this.goodsFlaw = goodsFlaw;
	}

	public Brand getBrand() {
		return brand;
	}

	public void setBrand(Brand brand) {
		this.brand = brand;
	}

	public int getHasCoupon() {
		return hasCoupon;
	}

	public void setHasCoupon(int hasCoupon) {
		this.hasCoupon = hasCoupon;
	}

	public int getBrandId() {
		return brandId;
	}

	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}

	public String getNewerPrice() {
		return newerPrice;
	}

	public void setNewerPrice(String newerPrice) {
		this.newerPrice = newerPrice;
	}

	public String getUsageStateNameNew() {
		return usageStateNameNew;
	}

	public void setUsageStateNameNew(String usageStateNameNew) {
		this.usageStateNameNew = usageStateNameNew;
	}

	public long getActivityId() {
		return activityId;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}
	
}
