/*
 * Holds one advertisement or activity slot for a response: picture, link, share fields, timing and
 * display hints. Most members are plain accessors. getLinkUrl is the one that builds a value: it
 * escapes the stored link and appends the share texts, title and ids as URL-encoded query
 * parameters. The share and text setters trim their input, and getRatio falls back to a default
 * when no ratio is set.
 */
package com.garrolia.common.service.entity.resp;

import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.Resources;
import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;

public class Advertisement implements Serializable{
	
	private static final long serialVersionUID = 3869811807309228130L;
	
	/**
	 * These four fields are public, so callers can bypass the accessors; reading linkUrl directly
	 * gives the stored text, which is escaped only if getLinkUrl has already run.
	 */
	public String picUrl;//广告图片链接 
	public String linkUrl;//广告跳转页面地址
	public String title; //活动标题
	public String subTitle ;
	private int positionId;
	private long advId;
	private String shareTitle;
	private String shareDescribe;
	private String shareLinkUrl;
	private String sharePicUrl;
	private Date createTime;
	private String desc;
	private String aliasTitle;
	private Date activityStartTime;
	private Date activityEndTime;
	private String ratio;
	private long articleId;
	private boolean goodsDisplay;
	private int sort;
	private int shareType;
	private int count;//点击数目
	private int isAttention;
	private String bigPicUrl;
	
	private String activityId;
	
	private String circleNum;//圈子Id
	
	private String imgWidth;
	private String imgHeight;
	private String scene;
	
	public String getScene() {
		return scene;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getImgWidth() {
		return imgWidth;
	}

	public void setImgWidth(String imgWidth) {
		this.imgWidth = imgWidth;
	}

	public String getImgHeight() {
		return imgHeight;
	}

	public void setImgHeight(String imgHeight) {
		this.imgHeight = imgHeight;
	}

	public String getCircleNum() {
		return circleNum;
	}

	public void setCircleNum(String circleNum) {
		this.circleNum = circleNum;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public int getShareType() {
		return shareType;
	}

	public void setShareType(int shareType) {
		this.shareType = shareType;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public long getArticleId() {
		return articleId;
	}

	public void setArticleId(long articleId) {
		this.articleId = articleId;
	}

	public boolean isGoodsDisplay() {
		return goodsDisplay;
	}

	public void setGoodsDisplay(boolean goodsDisplay) {
		this.goodsDisplay = goodsDisplay;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	/**
	 * Returns the field without appending parameters, but after any getLinkUrl call it holds the
	 * escaped form, since that method writes its replacements back into linkUrl.
	 */
	public String getOriginalLinkUrl() {
		return linkUrl;
	}
	
	/**
	 * Builds the link on each call from the current fields. Parameters are added in a fixed order,
	 * each prefixed by "&", and no "?" is inserted. Example: linkUrl "a?x=1|2", shareTitle "Hi
	 * there" and advId 5 give "a?x=1%7C2&shareTitle=Hi+there&adverId=5".
	 */
	public String getLinkUrl() {
		// Escapes "|" and "#" in place. The results contain neither character, so repeating the
		// escape on a later call changes nothing.
		if (StringUtil.isNotEmpty(linkUrl)) {
			linkUrl = linkUrl.replaceAll("\\|", "%7C");
			linkUrl = linkUrl.replaceAll("#", "%23");
		}
		StringBuilder sb = new StringBuilder();
		// This check runs after escaping, so when Check.NuNString flags the link the method
		// returns an empty string and adds no share parameters.
		if (Check.NuNString(linkUrl)) {
			return sb.toString();
		}
		sb.append(linkUrl);
		try {
			if (!Check.NuNString(shareTitle)) {
				sb.append("&").append("shareTitle=").append(URLEncoder.encode(shareTitle, "UTF-8"));
			}
			
			if (!Check.NuNString(shareLinkUrl)) {
				sb.append("&").append("shareUrl=").append(URLEncoder.encode(shareLinkUrl, "UTF-8"));
			}
			
			if (!Check.NuNString(sharePicUrl)) {
				// A path without "http:" or "https:" gets the pic.host resource prepended. The prefixed value
				// is stored back into sharePicUrl.
				if (StringUtil.isNotEmpty(sharePicUrl) && sharePicUrl.indexOf("http:") < 0 && sharePicUrl.indexOf("https:") < 0) {
					sharePicUrl = Resources.getString("pic.host") + sharePicUrl;
				}
				sb.append("&").append("shareImgUrl=").append(URLEncoder.encode(sharePicUrl, "UTF-8"));
			}
			
			if (!Check.NuNString(shareDescribe)) {
				sb.append("&").append("desc=").append(URLEncoder.encode(shareDescribe, "UTF-8"));
			}
			
			if (!Check.NuNString(title)) {
				sb.append("&").append("title=").append(URLEncoder.encode(title, "UTF-8"));
			}
			
			// The ids are appended only when positive, so the default 0 leaves them out; they are
			// raw numbers and need no encoding.
			if (advId > 0) {
				sb.append("&").append("adverId=").append(advId);
			}
			if (positionId > 0) {
				sb.append("&").append("entryId=").append(positionId);
			}
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a charset every Java platform must support, so this path is not expected to
			// run; if it did, the link built up to the failing parameter would still be returned.
			e.printStackTrace();
		}
		
		return sb.toString();
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public int getPositionId() {
		return positionId;
	}

	public void setPositionId(int positionId) {
		this.positionId = positionId;
	}
	
	/**
	 * Falls back to "2.5" whenever StringUtil.isNotEmpty rejects the stored ratio; setRatio stores
	 * its value untrimmed.
	 */
	public String getRatio() {
		if (StringUtil.isNotEmpty(ratio)) {
			return ratio;
		}
		return "2.5";
	}

	/**
	 * The share setters trim their input and keep null as null, so padded share text does not
	 * reach the encoded link.
	 */
	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle == null ? null : shareTitle.trim();
	}

	public void setShareDescribe(String shareDescribe) {
		this.shareDescribe = shareDescribe == null ? null : shareDescribe.trim();
	}

	public void setShareLinkUrl(String shareLinkUrl) {
		this.shareLinkUrl = shareLinkUrl == null ? null : shareLinkUrl.trim();
	}

	public void setSharePicUrl(String sharePicUrl) {
		this.sharePicUrl = sharePicUrl == null ? null : sharePicUrl.trim();
	}

	public void setAdvId(long advId) {
		this.advId = advId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc == null ? null : desc.trim();
	}

	public String getAliasTitle() {
		return aliasTitle;
	}

	public void setAliasTitle(String aliasTitle) {
		this.aliasTitle = aliasTitle == null ? null : aliasTitle.trim();
	}
	
	public Date getActivityStartTime() {
		return activityStartTime;
	}

	public Date getActivityEndTime() {
		return activityEndTime;
	}

	public void setActivityStartTime(Date activityStartTime) {
		this.activityStartTime = activityStartTime;
	}

	public void setActivityEndTime(Date activityEndTime) {
		this.activityEndTime = activityEndTime;
	}

	public long getAdvId() {
		return advId;
	}
	public void setRatio(String ratio) {
		this.ratio = ratio;
	}
	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getIsAttention() {
		return isAttention;
	}

	public void setIsAttention(int isAttention) {
		this.isAttention = isAttention;
	}

	public String getBigPicUrl() {
		return bigPicUrl;
	}

	public void setBigPicUrl(String bigPicUrl) {
		this.bigPicUrl = bigPicUrl;
	}
	
}
