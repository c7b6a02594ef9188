/*
 * Holds one feed entry's display data as a serializable bean, and works out a few display values
 * from the raw fields on every read: a topic status label and code from startTime and endTime
 * against the current clock, a type name from typeId, a publish-time text from createTime, and a
 * wrapped link. Nothing is cached, so the derived getters can give different answers across calls
 * as time passes. The time fields are compared with System.currentTimeMillis, so they hold epoch
 * milliseconds.
 */
package com.garrolia.sns.entity.res;

import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;
import java.util.Date;

public class ArticleList implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8992626650944796906L;
	
	// 文章类型 1,话题 2,日记 3,晒单 4,专题
	private int typeId;
	// 文章ID
	private long articleId;
	// 横竖图
	private String horizontalPic;
	private String verticalPic;
	// 用户ID
	private long userId;
	// 用户中头像
	private String userHeadImg;
	// 用户昵称
	private String userNickName;
	// 浏览数量
	private long viewNum;
	// 点赞数量
	private long likeNum;
	// 评论数量
	private long commentNum;
	// 发表时间
	private long createTime;
	// 标题
	private String title;

	// 话题开始时间
	private long startTime;
	// 话题结束时间
	private long endTime;
	// 图片比例 eg:1.32/1
	private String picRatio;
	// 用户头像
	private String userTitlePic;

	// 话题置顶
	private int isUp;
	
	// 话题类型小图标
	private String typePic;

	// 链接地址
	private String linkUrl;
	
	// 摘要
	private String summary;
	private String content;
	
	// 日记举报状态
	private int isReport;
	
	// 最新评论
	private String lastReply;
	
	// 大图
	private String mainPic;
	
	/**
	 * 话题需要的，不同goodsId以逗号分隔
	 */
	private String goodsIds;

	public long getArticleId() {
		return articleId;
	}

	public long getUserId() {
		return userId;
	}

	public String getUserHeadImg() {
		return userHeadImg;
	}

	public String getUserNickName() {
		return userNickName;
	}

	public long getViewNum() {
		return viewNum;
	}

	public long getLikeNum() {
		return likeNum;
	}

	public long getCommentNum() {
		return commentNum;
	}

	public void setArticleId(long articleId) {
		this.articleId = articleId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setUserHeadImg(String userHeadImg) {
		this.userHeadImg = userHeadImg;
	}

	public void setUserNickName(String userNickName) {
		this.userNickName = userNickName;
	}

	public void setViewNum(long viewNum) {
		this.viewNum = viewNum;
	}

	public void setLikeNum(long likeNum) {
		this.likeNum = likeNum;
	}

	public void setCommentNum(long commentNum) {
		this.commentNum = commentNum;
	}

	public int getTypeId() {
		return typeId;
	}

	public String getHorizontalPic() {
		return horizontalPic;
	}

	public String getVerticalPic() {
		return verticalPic;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public void setHorizontalPic(String horizontalPic) {
		this.horizontalPic = horizontalPic;
	}

	public void setVerticalPic(String verticalPic) {
		this.verticalPic = verticalPic;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 话题状态名称，非话题返回null
	 */
	public String getStateName() {
		// Only typeId 1 gets a label; every other type, including unknown codes, gets null.
		if (typeId != 1) {
			return null;
		}
		// A zero or negative start or end counts as unset, and an unset window is treated as in
		// progress rather than not started.
		if(startTime <= 0 || endTime <= 0) {
			return "进行中";
		}
		long now = System.currentTimeMillis();
		// End is checked first and inclusively, so now equal to endTime is already ended, while
		// now equal to startTime falls through to in progress. Example: start 1000, end 2000, now
		// 2000 gives ended; now 1000 gives in progress.
		if (now >= endTime) {
			return "已结束";
		}
		if(now < startTime) {
			return "未开始";
		}
		return "进行中";
	}
	
	/**
	 * 1，未开始 2，进行中 3，已结束
	 */
	public int getStateId() {
		// Same rules as getStateName mapped to codes 1, 2 and 3, but without the typeId check, so
		// non-topic entries also get a code from their times; with both times at zero the result
		// is 2.
		if(startTime <= 0 || endTime <= 0) {
			return 2;
		}
		long now = System.currentTimeMillis();
		if (now >= endTime) {
			return 3;
		}
		if(now < startTime) {
			return 1;
		}
		return 2;
	}
	
	public String getPublishTimeDesc() {
		// A zero or negative createTime yields an empty string, not null.
		if (createTime <= 0) {
			return "";
		}
		Date temp = new Date(createTime);
		String timeDesc = StringUtil.getTimeDesc(temp);
		long second = System.currentTimeMillis() - temp.getTime();
		// 15 * 86400 * 1000 is 1,296,000,000 ms, which stays under the int limit, so the int
		// product does not overflow. An entry strictly older than 15 days switches to an absolute
		// date; at exactly 15 days it keeps the relative text. The relative text is always
		// computed first and is simply replaced in the older case.
		if (second > (15 * 86400 * 1000)) {
			timeDesc = StringUtil.formatDate(temp, "yyyy年MM月dd日");
		}
		return timeDesc;
	}

	public String getPicRatio() {
		return picRatio;
	}

	public void setPicRatio(String picRatio) {
		this.picRatio = picRatio;
	}

	public String getUserTitlePic() {
		return userTitlePic;
	}

	public void setUserTitlePic(String userTitlePic) {
		this.userTitlePic = userTitlePic;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public int getIsUp() {
		return isUp;
	}

	public void setIsUp(int isUp) {
		this.isUp = isUp;
	}

	public String getTypePic() {
		return typePic;
	}

	public void setTypePic(String typePic) {
		this.typePic = typePic;
	}

	public String getLinkUrl() {
		// Returns null unless the stored value is non-empty. Otherwise the stored value is not
		// returned as is but appended after an ampersand to an app-launch string built around the
		// article id, so a value passed to the setter does not come back unchanged.
		if(StringUtil.isNotEmpty(this.linkUrl)) {
			return "sph://shopApp/startApp?target=webViewClient&url=http://m.shop.example/sns/" + this.getArticleId() +".html" + "&" + this.linkUrl;
		}
		return null;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	
	public String getTypeName() {
		// Codes match the typeId field comment; any other value gives an empty string rather than
		// null.
		switch (typeId){
		case 1:
			return "话题";
		case 2:
			return "日记";
		case 3:
			return "晒单";
		case 4:
			return "专题";
		default:
			return "";
		}
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getContent() {
		return content;
	}
	
	public int getIsReport() {
		return isReport;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
	public void setIsReport(int isReport) {
		this.isReport = isReport;
	}

	public String getLastReply() {
		return lastReply;
	}

	public void setLastReply(String lastReply) {
		this.lastReply = lastReply;
	}

	public String getMainPic() {
		return mainPic;
	}

	public void setMainPic(String mainPic) {
		this.mainPic = mainPic;
	}

	public String getGoodsIds() {
		return goodsIds;
	}

	public void setGoodsIds(String goodsIds) {
		this.goodsIds = goodsIds;
	}
}
