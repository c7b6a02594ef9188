/*
 * Carries the values of a goods publish request as a mutable bean: listing text, prices, pictures,
 * video, activity and auction settings, and diamond grading codes. Most setters store the value as
 * given, but six String setters trim their input. setPics and setPicUniqIds also derive an array
 * from a comma-separated string. Those arrays have their own setters as well, so whichever setter
 * runs last decides the array's content. toString prints every instance field declared here,
 * arrays included.
 */
package com.garrolia.goods.service.entity.req;

import com.garrolia.common.bean.RequestForm;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.StringTokenizer;

/**
 * publishPrice and originalTime are public and cashOnDelivery is protected, so direct assignments
 * to them bypass the setters. Primitive fields default to 0 when never set, so an absent sex reads
 * as 0 (男) and an absent canBargain as 0 (可议价) under the codes in the field comments.
 */
public class GoodsPublishForm extends RequestForm {
	/**
	 * GoodsPublishModifyForm declares this same value; serialVersionUID is compared per class, so
	 * sharing the number does not tie the two classes' serialized forms together.
	 */
	private static final long serialVersionUID = 3506516786808131918L;
	//发布商品id
	private long goodsId;
	//描述
    private String describe;
    //1：全新，2：95，3：9成新 4：8成新 5：7成新
    private int usageStateId;
    //原价
    public String publishPrice;
    //购买时间
    public String originalTime;
    //服务
    private int serviceId;
    //配件
    private String accessories;
    //品牌
    private int brandId;
    //分类
    private int categoryId;
    //标题
    private String publishTitle;
    //寄回商家的地址id
    private long returnAddressId;
    //图片列表
    private String[] picList;
    //图片字符串“，”逗号分隔
    private String pics;
    //发布人id
    private long publiserId;
	//公益占比
    private int commonwealRate;
    //性别，0：男，1：女，2：中性
    private int sex;
    //是否支持议价 0可议价,1不可议价
    private int canBargain;
    //是否支持货到付款 1支持,0不支持
    protected int cashOnDelivery;
    
    //期望价
    private BigDecimal expectPrice;
    //购入价
    private BigDecimal purchasePrice;
    //尺码
    private String size;
    /**
     * Stored untrimmed, like ip, with no format check.
     */
    private String deviceToken;
    private String ip;
    //发布商品来源渠道（0:app,1:web,2:wap,3:微信小程序）
    private int source;
    
    //活动价
    private BigDecimal activityPrice;
    //活动ID
    private int activityId;
    //包邮服务ID, 0不包邮 1去程包邮 2回程包邮 3往返包邮
    private int freePostageServiceId;
    //商品主图
    private String mainPic;
    private int stockNum;
    //商品货号
    private String modelSerial;
    //商品视频地址
    private String video;
    //视频封面地址
    private String videoCoverPic;
    //商品发布类型：1-需求发布 2-供应发布
    private int goodsPubType;
    //原商品Id
    private long oriGoodsId;
    
    //图片id
    private String picUniqIds;
    /**
     * Normally filled by setPicUniqIds from picUniqIds; setPicUniqIdList replaces it directly, and
     * the two can then disagree.
     */
    private String[] picUniqIdList;
    
    private long commisionId;
    /**自定义品牌*/
    private String selfDefBrand;
    /**
     * 钻石克重
     */
    private BigDecimal diamWeight;
    /**
     * 钻石颜色
     */
    private int diamColor;
    /**
     * 钻石形状
     */
    private int diamShape;
    /**
     * 钻石净度
     */
    private int diamClean;
    /**
     * 钻石荧光
     */
    private int diamFluor;
    /**
     * 钻石抛光
     */
    private int diamPolish;
    /**
     * 钻石切工
     */
    private int diamCut;
    /**
     * 钻石对称
     */
    private int diamSym;
    
    /**
     * 钻戒GIA证书图片
     */
    private String diamGIAPics;
    /**
     * 拍卖时间/小时
     */
    private int auctionTime;
    /**
     * 转卖订单Id
     */
    private long resellOrderId;
    
    /**
     * 货品损坏情况
     */
    private String goodsFlaw;
    /**
     * 佩戴者用户角色
     * 1.买家，2.卖家
     */
    private int userRole;
    /**
     * 年龄
     */
    private int age;
    /**
     * 来源地区
     */
    private String sourceArea;
    /**
     * 拍卖起拍价
     */
    private BigDecimal checkPrice;
    
    /**
     * 拍卖商品ID
     */
    private long checkGoodsId;
    
    /**
     * 安装位置
     */
    private String[] positionList;
    /**
     * 尺寸数字ID,如6.56或105
     */
    private String sizeId;
    
    
    
    /**
     * Returns the stored array itself, so a caller's changes to its elements change this form;
     * getPicList and getPicUniqIdList return their arrays the same way.
     */
    public String[] getPositionList() {
		return positionList;
	}
	public String getSizeId() {
		return sizeId;
	}
	/**
	 * Kept as text, so a value like 6.56 or 105 is stored exactly as sent, with no numeric
	 * conversion.
	 */
	public void setSizeId(String sizeId) {
		this.sizeId = sizeId;
	}
	/**
	 * Keeps the caller's array reference, so later changes the caller makes to it show through
	 * getPositionList.
	 */
	public void setPositionList(String[] positionList) {
		this.positionList = positionList;
	}
	public long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}
	public String getDescribe() {
        return describe;
    }
    public void setDescribe(String describe) {
        // Trimmed on the way in, with null kept as null; only describe, publishPrice,
        // originalTime, accessories, publishTitle and size are trimmed, while other strings such
        // as mainPic, selfDefBrand and sizeId are stored exactly as sent.
        this.describe = describe == null ? null : describe.trim();
    }
    public int getUsageStateId() {
        return usageStateId;
    }
    /**
     * Codes 1 to 5 match UsageState indexes; UsageState also defines 6 for 【99新】, and
     * UsageState.getState returns null for anything else, including the default 0.
     */
    public void setUsageStateId(int usageStateId) {
        this.usageStateId = usageStateId;
    }
    public String getPublishPrice() {
        return publishPrice;
    }
    public void setPublishPrice(String publishPrice) {
        // The price stays a String, unlike expectPrice and purchasePrice, so no number format is
        // checked here; " 12.50 " is stored as "12.50".
        this.publishPrice = publishPrice == null ? null : publishPrice.trim();
    }
    public String getOriginalTime() {
        return originalTime;
    }
    public void setOriginalTime(String originalTime) {
        this.originalTime = originalTime == null ? null : originalTime.trim();
    }
    public int getServiceId() {
        return serviceId;
    }
    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }
    public String getAccessories() {
        return accessories;
    }
    public void setAccessories(String accessories) {
        this.accessories = accessories == null ? null : accessories.trim();
    }
    public int getBrandId() {
        return brandId;
    }
    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
    public int getCategoryId() {
        return categoryId;
    }
    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
    public String getPublishTitle() {
        return publishTitle;
    }
    public void setPublishTitle(String publishTitle) {
        this.publishTitle = publishTitle == null ? null : publishTitle.trim();
    }
    public long getReturnAddressId() {
        return returnAddressId;
    }
    public void setReturnAddressId(long returnAddressId) {
        this.returnAddressId = returnAddressId;
    }
    public String[] getPicList() {
        return picList;
    }
    /**
     * Stores the array as given without touching pics, so the two can differ; a later setPics call
     * with a non-empty string overwrites it.
     */
    public void setPicList(String[] picList) {
        this.picList = picList;
    }
    public long getPubliserId() {
        return publiserId;
    }
    public void setPubliserId(long publiserId) {
        this.publiserId = publiserId;
    }
    public String getSize() {
        return size;
    }
    public void setSize(String size) {
        this.size = size == null ? null : size.trim();
    }
    public int getCommonwealRate() {
        return commonwealRate;
    }
    public void setCommonwealRate(int commonwealRate) {
        this.commonwealRate = commonwealRate;
    }
    public int getSex() {
        return sex;
    }
    public void setSex(int sex) {
        this.sex = sex;
    }
    public int getCanBargain() {
        return canBargain;
    }
    public void setCanBargain(int canBargain) {
        this.canBargain = canBargain;
    }
    public BigDecimal getExpectPrice() {
        return expectPrice;
    }
    /**
     * BigDecimal prices are stored as passed, so a null or negative value reaches callers
     * unchanged.
     */
    public void setExpectPrice(BigDecimal expectPrice) {
        this.expectPrice = expectPrice;
    }
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }
    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }
	public String getDeviceToken() {
		return deviceToken;
	}
	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public int getSource() {
		return source;
	}
	public void setSource(int source) {
		this.source = source;
	}
	public BigDecimal getActivityPrice() {
		return activityPrice;
	}
	public void setActivityPrice(BigDecimal activityPrice) {
		this.activityPrice = activityPrice;
	}
	public int getActivityId() {
		return activityId;
	}
	public void setActivityId(int activityId) {
		this.activityId = activityId;
	}
    public int getFreePostageServiceId() {
		return freePostageServiceId;
	}
	public void setFreePostageServiceId(int freePostageServiceId) {
		this.freePostageServiceId = freePostageServiceId;
	}
	public int getCashOnDelivery() {
		return cashOnDelivery;
	}
	public void setCashOnDelivery(int cashOnDelivery) {
		this.cashOnDelivery = cashOnDelivery;
	}
	public String getMainPic() {
		return mainPic;
	}
	/**
	 * Stored as given; mainPic is independent of picList, and nothing here checks that it is one
	 * of the listed pictures.
	 */
	public void setMainPic(String mainPic) {
		this.mainPic = mainPic;
	}
	public int getStockNum() {
		return stockNum;
	}
	public void setStockNum(int stockNum) {
		this.stockNum = stockNum;
	}
	public String getModelSerial() {
		return modelSerial;
	}
	public void setModelSerial(String modelSerial) {
		this.modelSerial = modelSerial;
	}
	public String getVideo() {
		return video;
	}
	public void setVideo(String video) {
		this.video = video;
	}
	public String getVideoCoverPic() {
		return videoCoverPic;
	}
	public void setVideoCoverPic(String videoCoverPic) {
		this.videoCoverPic = videoCoverPic;
	}
	public String getPics() {
		return pics;
	}
	public void setPics(String pics) {
		this.pics = pics;
		// picList is rebuilt only when StringUtil.isNotEmpty accepts pics; otherwise the earlier
		// picList is kept. String.split keeps inner empty entries and drops trailing ones, so
		// "a.jpg,,b.jpg," gives ["a.jpg", "", "b.jpg"].
		if(StringUtil.isNotEmpty(pics))
			picList = pics.split(",");
	}
	public int getGoodsPubType() {
		return goodsPubType;
	}
	public void setGoodsPubType(int goodsPubType) {
		this.goodsPubType = goodsPubType;
	}
	public long getOriGoodsId() {
		return oriGoodsId;
	}
	public void setOriGoodsId(long oriGoodsId) {
		this.oriGoodsId = oriGoodsId;
	}
	public String getPicUniqIds() {
		return picUniqIds;
	}
	public void setPicUniqIds(String picUniqIds) {
		this.picUniqIds = picUniqIds;
		// A value rejected by Check.NuNString leaves picUniqIdList as it was.
		if (!Check.NuNString(picUniqIds)) {
			// StringTokenizer skips empty fields between commas, unlike String.split in setPics:
			// "11,,22" yields two tokens, 11 and 22.
			StringTokenizer token = new StringTokenizer(picUniqIds, ",");
			// Sized from countTokens before filtering, so each token rejected by Check.NuNString
			// leaves a null slot at the end; with a token "11" and one rejected token, the array
			// is ["11", null].
			String[] newPics = new String[token.countTokens()];
			int i = 0;
			while (token.hasMoreTokens()) {
				String pic = token.nextToken();
				if (!Check.NuNString(pic)) {
					newPics[i++] = pic;
				}
			}
			// Replaces any list given earlier through setPicUniqIdList.
			this.picUniqIdList = newPics;
		}
	}
	public String[] getPicUniqIdList() {
		return picUniqIdList;
	}
	/**
	 * Does not update picUniqIds, so toString may then show the string and the array out of step.
	 */
	public void setPicUniqIdList(String[] picUniqIdList) {
		this.picUniqIdList = picUniqIdList;
	}
	public long getCommisionId() {
		return commisionId;
	}
	public void setCommisionId(long commisionId) {
		this.commisionId = commisionId;
	}
	public String getSelfDefBrand() {
		return selfDefBrand;
	}
	public void setSelfDefBrand(String selfDefBrand) {
		this.selfDefBrand = selfDefBrand;
	}
	public BigDecimal getDiamWeight() {
		return diamWeight;
	}
	/**
	 * Weight is stored as given; no scale or range is applied here.
	 */
	public void setDiamWeight(BigDecimal diamWeight) {
		this.diamWeight = diamWeight;
	}
	public int getDiamColor() {
		return diamColor;
	}
	public void setDiamColor(int diamColor) {
		this.diamColor = diamColor;
	}
	public int getDiamShape() {
		return diamShape;
	}
	public void setDiamShape(int diamShape) {
		this.diamShape = diamShape;
	}
	public int getDiamClean() {
		return diamClean;
	}
	public void setDiamClean(int diamClean) {
		this.diamClean = diamClean;
	}
	public int getDiamFluor() {
		return diamFluor;
	}
	public void setDiamFluor(int diamFluor) {
		this.diamFluor = diamFluor;
	}
	public int getDiamPolish() {
		return diamPolish;
	}
	public void setDiamPolish(int diamPolish) {
		this.diamPolish = diamPolish;
	}
	public int getDiamCut() {
		return diamCut;
	}
	public void setDiamCut(int diamCut) {
		this.diamCut = diamCut;
	}
	public int getDiamSym() {
		return diamSym;
	}
	public void setDiamSym(int diamSym) {
		this.diamSym = diamSym;
	}
	public String getDiamGIAPics() {
		return diamGIAPics;
	}
	public void setDiamGIAPics(String diamGIAPics) {
		this.diamGIAPics = diamGIAPics;
	}
	public int getAuctionTime() {
		return auctionTime;
	}
	public void setAuctionTime(int auctionTime) {
		this.auctionTime = auctionTime;
	}
	public long getResellOrderId() {
		return resellOrderId;
	}
	public void setResellOrderId(long resellOrderId) {
		this.resellOrderId = resellOrderId;
	}
	public String getGoodsFlaw() {
		return goodsFlaw;
	}
	public void setGoodsFlaw(String goodsFlaw) {
		this.goodsFlaw = goodsFlaw;
	}
	public int getUserRole() {
		return userRole;
	}
	public void setUserRole(int userRole) {
		this.userRole = userRole;
	}
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public String getSourceArea() {
		return sourceArea;
	}
	public void setSourceArea(String sourceArea) {
		this.sourceArea = sourceArea;
	}
	public BigDecimal getCheckPrice() {
		return checkPrice;
	}
	public void setCheckPrice(BigDecimal checkPrice) {
		this.checkPrice = checkPrice;
	}
	public long getCheckGoodsId() {
		return checkGoodsId;
	}
	public void setCheckGoodsId(long checkGoodsId) {
		this.checkGoodsId = checkGoodsId;
	}
	/**
	 * Builds the text from every instance field declared here, using Arrays.toString for arrays,
	 * which prints "null" for an unset array; ip and deviceToken are included, so logging this
	 * output writes those values out.
	 */
	@Override
	public String toString() {
		return "GoodsPublishForm [describe=" + describe + ", usageStateId=" + usageStateId + ", publishPrice="
				+ publishPrice + ", originalTime=" + originalTime + ", serviceId=" + serviceId + ", accessories="
				+ accessories + ", brandId=" + brandId + ", categoryId=" + categoryId + ", publishTitle=" + publishTitle
				+ ", returnAddressId=" + returnAddressId + ", picList=" + Arrays.toString(picList) + ", pics=" + pics
				+ ", publiserId=" + publiserId + ", commonwealRate=" + commonwealRate + ", sex=" + sex + ", canBargain="
				+ canBargain + ", cashOnDelivery=" + cashOnDelivery + ", expectPrice=" + expectPrice
				+ ", purchasePrice=" + purchasePrice + ", size=" + size + ", deviceToken=" + deviceToken + ", ip=" + ip
				+ ", source=" + source + ", activityPrice=" + activityPrice + ", activityId=" + activityId
				+ ", freePostageServiceId=" + freePostageServiceId + ", mainPic=" + mainPic + ", stockNum=" + stockNum
				+ ", modelSerial=" + modelSerial + ", video=" + video + ", videoCoverPic=" + videoCoverPic
				+ ", goodsPubType=" + goodsPubType + ", oriGoodsId=" + oriGoodsId + ", picUniqIds=" + picUniqIds
				+ ", picUniqIdList=" + Arrays.toString(picUniqIdList) + ", commisionId=" + commisionId
				+ ", selfDefBrand=" + selfDefBrand + ", diamWeight=" + diamWeight + ", diamColor=" + diamColor
				+ ", diamShape=" + diamShape + ", diamClean=" + diamClean + ", diamFluor=" + diamFluor + ", diamPolish="
				+ diamPolish + ", diamCut=" + diamCut + ", diamSym=" + diamSym + ", diamGIAPics=" + diamGIAPics
				+ ", auctionTime=" + auctionTime + ", resellOrderId=" + resellOrderId + ", goodsFlaw=" + goodsFlaw
				+ ", goodsId=" + goodsId + ", userRole=" + userRole + ", age=" + age + ", sourceArea=" + sourceArea
				+ ", checkPrice=" + checkPrice + ", checkGoodsId=" + checkGoodsId + ", positionList="
				+ Arrays.toString(positionList) + ", sizeId=" + sizeId + "]";
	}
}
