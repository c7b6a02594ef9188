/*
 * A response model for a community article, as sent to the app. It holds counts, author data, a
 * page of comments, related goods, pictures and display fields. Most members are plain accessors,
 * but a few compute their value at read time: getCreateTime and getAgoTime turn the stored Date
 * into text, and getH5Url picks getShowUrl or getTopicShowUrl according to shareFlag. Those two
 * methods build an app deep link around an H5 detail page from the title, content, type and
 * article id, so their output changes whenever those fields change. No getter returns the stored
 * h5Url or showUrl values.
 */
package com.garrolia.sns.entity.res;

import com.garrolia.common.bean.ShareInfo;
import com.garrolia.common.model.page.PageData;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.DateUtil;
import com.garrolia.framework.common.util.Resources;
import com.garrolia.framework.common.util.StringUtil;
import com.garrolia.goods.service.entity.resp.APPGoods;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Article implements Serializable {

	private static final long serialVersionUID = 3295042812522956721L;
	
    private long articleId;       //文章id
    private String title;         //文章标题
    private String content;       //内容
    private int channelId;        //频道Id
    private String channelName;   //频道名称
    private long userId;          //发布者用户id
    private String userName;          //发布者名称
    private String userImg;          //发布者图像
    private long commentNum;      //评论数量
    private long upNum;           //喜欢(点赞)数量
    /**
     * Stored as a Date but exposed only as formatted strings, through getCreateTime and
     * getAgoTime. When the field is null, both return null.
     */
    private Date createTime;		//创建时间	
    private int isUp;             //该文章当前用户是否喜欢(0,默认不喜欢)
    private String url;
    /**
     * Drives URL building: type 11 selects the topic detail page, and type 12 blanks the share
     * description.
     */
    private int type;
    private String summary; //文章摘要
    private PageData<Comment> commentList;//评论信息
    private List<APPGoods> recommendGoods; //商品推荐
    private List<User> upUserList; //点赞人列表
    private List<APPGoods> associatedGoods;
    private List<Attach> pics;
    private User user; //发布用户
    private int viewNum;   //浏览数
    /**
     * These default counts are kept apart from viewNum and upNum, and nothing in this class adds
     * them to the real counts.
     */
    private int defaultViewNum;  //默认浏览数，虚拟数据
    private int defaultUpNum;     //默认点赞数，虚拟数据
    private ShareInfo shareInfo;
    private int contentType = 0; // 帖子类型 （0：普通帖子 1：长帖）
    private String verticalPic; // 竖版海报
    private String ident;
    /**
     * As a primitive, this starts at 0, which is not the approved value 1.
     */
    private int state;		//1为审核通过
    private String horizontalPic;	//横版海报
    private String withArticleId;

    /**
     * As a primitive, this starts at 0, so an article built without setting it reads as comments
     * disallowed.
     */
    private int commentsYesNo;//0-禁止评论,1-允许评论
    private int isGood;
    private String quanzi;
	private String name;
    /**
     * Only setH5Url writes this. getH5Url computes its link instead of returning it.
     */
    private String h5Url;
    /**
     * This is likewise only stored. getShowUrl builds a fresh link on every call.
     */
    private String showUrl;
    private long merchantId;//商户id
    private String merchantName;//商户名称
    private long orderId;//订单id
    private int orderBizType;
    private int qId;  //趣闻id
    private String contentDesc; //简短描述内容
	private String firstGoodsImageUrl;//微趣闻关联的第一个商品图片
	private String goodsIds;
	/**
	 * When this equals "topic_share", getH5Url switches to getTopicShowUrl, which also uses
	 * firstGoodsImageUrl as the share image.
	 */
	private String shareFlag;//是否根据首个商品图片分享
	private String advertisementPicUrl;//启动页面图片
	private String selectedImageUrl;//预览文章图片
	private String viewNumStr;//推荐页面显示逻辑处理 ：-1动态分隔和返回空串、0动态不分隔、1默认不分隔
	private String userHeadImg;//单独出来供app客户端使用
	private String upNumStr;//用于存放处理后的点赞量 字符串
	private String userNickName;
	private String imgWidth;//动态列表图宽度
	public String getArticleShowImg() {
		return articleShowImg;
	}

	public void setArticleShowImg(String articleShowImg) {
		this.articleShowImg = articleShowImg;
	}

	public String getShowImgWidth() {
		return showImgWidth;
	}

	public void setShowImgWidth(String showImgWidth) {
		this.showImgWidth = showImgWidth;
	}

	public String getShowImgHeight() {
		return showImgHeight;
	}

	public void setShowImgHeight(String showImgHeight) {
		this.showImgHeight = showImgHeight;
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

	private String imgHeight;//动态列表图高度
	private String articleShowImg;//展示图
	private String showImgWidth;
	private String showImgHeight;

	public String getUpNumStr() {
		return upNumStr;
	}

	public void setUpNumStr(String upNumStr) {
		this.upNumStr = upNumStr;
	}

	public String getUserHeadImg() {
		return userHeadImg;
	}

	public void setUserHeadImg(String userHeadImg) {
		this.userHeadImg = userHeadImg;
	}

	public String getUserNickName() {
		return userNickName;
	}

	public void setUserNickName(String userNickName) {
		this.userNickName = userNickName;
	}


	public String getViewNumStr() {
		return viewNumStr;
	}

	public void setViewNumStr(String viewNumStr) {
		this.viewNumStr = viewNumStr;
	}

	public String getSelectedImageUrl() {
		return selectedImageUrl;
	}

	public void setSelectedImageUrl(String selectedImageUrl) {
		this.selectedImageUrl = selectedImageUrl;
	}


	public String getAdvertisementPicUrl() {
		return advertisementPicUrl;
	}

	public void setAdvertisementPicUrl(String advertisementPicUrl) {
		this.advertisementPicUrl = advertisementPicUrl;
	}

	public String getShareFlag() {
		return shareFlag;
	}

	public void setShareFlag(String shareFlag) {
		this.shareFlag = shareFlag;

	}

	public String getGoodsIds() {
		return goodsIds;
	}

	public void setGoodsIds(String goodsIds) {
		this.goodsIds = goodsIds;
	}

	public String getFirstGoodsImageUrl() {
		return firstGoodsImageUrl;
	}

	public void setFirstGoodsImageUrl(String firstGoodsImageUrl) {
		this.firstGoodsImageUrl = firstGoodsImageUrl;
	}

	public String getContentDesc() {
		return contentDesc;
	}

	public void setContentDesc(String contentDesc) {
		this.contentDesc = contentDesc;
	}

	public int getCommentsYesNo() {
		return commentsYesNo;
	}

	public void setCommentsYesNo(int commentsYesNo) {
		this.commentsYesNo = commentsYesNo;
	}

	public String getHorizontalPic() {
		return horizontalPic;
	}

	public void setHorizontalPic(String horizontalPic) {
		this.horizontalPic = horizontalPic;
	}

	public String getWithArticleId() {
		return withArticleId;
	}

	public void setWithArticleId(String withArticleId) {
		this.withArticleId = withArticleId;
	}

	/**
	 * Returns DateUtil's relative-age text, or null when no create time is set.
	 */
	public String getAgoTime() {
		if(createTime!=null){
			return DateUtil.getAgoFormat(createTime);
		}
		return null;
	}

	public long getArticleId() {
		return articleId;
	}

	public void setArticleId(long articleId) {
		this.articleId = articleId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getChannelId() {
		return channelId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(long commentNum) {
		this.commentNum = commentNum;
	}

	public long getUpNum() {
		return upNum;
	}

	public void setUpNum(long upNum) {
		this.upNum = upNum;
	}


	/**
	 * Returns null when Check.NuNObject flags createTime, and StringUtil's time description
	 * otherwise. Because this getter returns a String rather than the stored Date, anything that
	 * reads getters sees text, not a timestamp.
	 */
	public String getCreateTime() {
		if (Check.NuNObject(createTime)) {
			return null;
		}
		return StringUtil.getTimeDesc(createTime);
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public int getIsUp() {
		return isUp;
	}

	public void setIsUp(int isUp) {
		this.isUp = isUp;
	}
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public PageData<Comment> getCommentList() {
		return commentList;
	}

	public void setCommentList(PageData<Comment> commentList) {
		this.commentList = commentList;
	}


	public List<APPGoods> getRecommendGoods() {
		return recommendGoods;
	}

	public void setRecommendGoods(List<APPGoods> recommendGoods) {
		this.recommendGoods = recommendGoods;
	}

	public List<User> getUpUserList() {
    	return upUserList;
    }

	public void setUpUserList(List<User> upUserList) {
    	this.upUserList = upUserList;
    }

	public List<APPGoods> getAssociatedGoods() {
		return associatedGoods;
	}

	public void setAssociatedGoods(List<APPGoods> associatedGoods) {
		this.associatedGoods = associatedGoods;
	}

	public List<Attach> getPics() {
		return pics;
	}

	public void setPics(List<Attach> pics) {
		this.pics = pics;
	}


	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public void setViewNum(int viewNum) {
		this.viewNum = viewNum;
	}
	public int getViewNum() {
		return viewNum;
	}

	public void setDefaultViewNum(int defaultViewNum){
		this.defaultViewNum = defaultViewNum;
	}

	public void setDefaultUpNum(int defaultUpNum){
		this.defaultUpNum = defaultUpNum;
	}
	public ShareInfo getShareInfo() {
		return shareInfo;
	}

	public void setShareInfo(ShareInfo shareInfo) {
		this.shareInfo = shareInfo;
	}
	public int getContentType() {
		return contentType;
	}

	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	public String getVerticalPic() {
		return verticalPic;
	}

	public void setVerticalPic(String verticalPic) {
		this.verticalPic = verticalPic;
	}

	public String getIdent() {
		return ident;
	}

	public void setIdent(String ident) {
		this.ident = ident;
	}

	
	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getDefaultViewNum() {
		return defaultViewNum;
	}

	public int getDefaultUpNum() {
		return defaultUpNum;
	}

	public int getIsGood() {
		return isGood;
	}

	public void setIsGood(int isGood) {
		this.isGood = isGood;
	}

	/**
	 * Ignores the h5Url field. Any shareFlag other than exactly "topic_share", including null,
	 * goes to getShowUrl. equals is called on the literal, so a null shareFlag does not throw.
	 */
	public String getH5Url() {
		return  "topic_share".equals(shareFlag) ? getTopicShowUrl() : getShowUrl();
	}

	public void setH5Url(String h5Url) {
		this.h5Url = h5Url;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserImg() {
		return userImg;
	}

	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}

	public int getqId() {
		return qId;
	}

	public void setqId(int qId) {
		this.qId = qId;
	}
	public String getQuanzi() {
		return quanzi;
	}
	
	/**
	 * Builds an app deep link that opens the H5 detail page in a web view, with share parameters
	 * taken from the article. The content is cleaned in this order: null becomes empty, a fixed
	 * image-host prefix is removed, any run of slashes before "images" is replaced by the pic.host
	 * setting plus "/images", line breaks become <br/>, and quotes are dropped.
	 */
	public String getShowUrl(){
		   int type = getType();
			String content = getContent() != null ? getContent() : "";
			content = content.replaceAll("//img.media-host.example", "");
			// replaceAll reads both the pattern and the replacement as regex syntax, so a pic.host
			// value containing $ or a backslash would be taken as a group reference or an escape.
			content = content.replaceAll("[/]*images", Resources.getString("pic.host")+"/images");
			// Newlines become <br/> before the text is cut, so each one uses five of the ten
			// characters kept below.
			content = content.replaceAll("\n", "<br/>");
			content = content.replaceAll("\r", "");
			content = content.replaceAll("\"", "");
			content = content.replaceAll("'", "");
			// Type 12 gets an empty description, even after all the cleanup above.
			content = type == 12 ? "" : content; 
			// Only text longer than 11 characters is cut, and then to 10. An 11-character text
			// stays whole, while a 12-character one and a 40-character one both drop to 10.
			if(content.length() > 11){
				content = content.substring(0, 10);
			}
			
	    	// Type 11 opens topicDetail and every other type opens showDetail. The same page name
	    	// is used for both the opened URL and the shareUrl.
	    	String detailPage = (getType() != 11 ? "showDetail":"topicDetail"); 
	   	 String appPrefix = "appscheme://mainApp/startApp?target=webViewClient&url=";
	   	 String showPrefix = "http://m.community-site.example/activity/community/"+detailPage+".html?";
	   	 // The title, description, share URL and default icon URL are each URL-encoded in UTF-8,
	   	 // but the page URL itself is appended unencoded after the web-view prefix. The shareUrl
	   	 // is the same page with browserType=1 added.
	   	 String params = new StringBuilder().append("articleId=").append(getArticleId()).append("")
	   	 .append("&shareTitle=").append(StringUtil.URLEncodeUTF8(getTitle())).append("")
	   	 .append("&desc=").append(StringUtil.URLEncodeUTF8(StringUtil.isNotEmpty(content)?content:"")).append("")
	   	 .append("&shareUrl=").append(StringUtil.URLEncodeUTF8("http://m.community-site.example/activity/community/"+detailPage+".html?articleId="+getArticleId() +"&browserType=1")).append("")
	   	 .append("&shareImgUrl=").append(StringUtil.URLEncodeUTF8(StringUtil.getPicUrl("activity/images/icon.png"))).toString();
		// The returned link is appPrefix, then showPrefix, then params, with no further encoding.
		StringBuffer sb = new StringBuffer();
		sb.append(appPrefix);
		sb.append(showPrefix);
		sb.append(params); 
		return sb.toString();
	}
	
	/**
	 * Follows the same deep-link layout as getShowUrl, but for topic shares. The description is
	 * reduced to Chinese characters and may be longer, and the share image is the first goods
	 * image when one is set.
	 */
	public String getTopicShowUrl(){
		   int type = getType();
			String content = getContent() != null ? getContent() : "";
			content = content.replaceAll("//img.media-host.example", "");
			content = content.replaceAll("[/]*images", Resources.getString("pic.host")+"/images");
			content = content.replaceAll("\n", "<br/>");
			content = content.replaceAll("\r", "");
			content = content.replaceAll("\"", "");
			content = content.replaceAll("'", "");
			content = type == 12 ? "" : content; 
			
			// Removes every character outside U+4E00 to U+9FA5. This also drops the <br/> tags,
			// rewritten image paths, digits and Latin text produced above; for example, "好评 OK 5星"
			// leaves "好评星".
			content = content.replaceAll("[^\u4e00-\u9fa5]","");//去除非中文字符
			
			// Text over 28 characters is cut to 27: a 28-character text stays whole, and a
			// 29-character one becomes 27.
			if(content.length() > 28){
				content = content.substring(0, 27);
			}
			//根据type类型判断调用那个h5页面展示 11 话题晒单  其他普通晒单 
	    	String detailPage = (getType() != 11 ? "showDetail":"topicDetail"); 
	    	System.out.println("pageName:"+detailPage);
	   	 String appPrefix = "appscheme://mainApp/startApp?target=webViewClient&url=";
	   	 String showPrefix = "http://m.community-site.example/activity/community/"+detailPage+".html?";
	   	 // Unlike getShowUrl, shareImgUrl is firstGoodsImageUrl passed through
	   	 // StringUtil.getPicUrl when that field is non-empty, and the default icon path otherwise.
	   	 String params = new StringBuilder().append("articleId=").append(getArticleId()).append("")
	   	 .append("&shareTitle=").append(StringUtil.URLEncodeUTF8(getTitle())).append("")
	   	 .append("&desc=").append(StringUtil.URLEncodeUTF8(StringUtil.isNotEmpty(content)?content:"")).append("")
	   	 .append("&shareUrl=").append(StringUtil.URLEncodeUTF8("http://m.community-site.example/activity/community/"+detailPage+".html?articleId="+getArticleId() +"&browserType=1")).append("")
	   	 .append("&shareImgUrl=").append(StringUtil.URLEncodeUTF8(StringUtil.isEmpty(this.firstGoodsImageUrl) ? StringUtil.getPicUrl("activity/images/icon.png") : StringUtil.getPicUrl(firstGoodsImageUrl))).toString();
	   	 
		StringBuffer sb = new StringBuffer();
		sb.append(appPrefix);
		sb.append(showPrefix);
		sb.append(params); 
		return sb.toString();
	}

	public void setShowUrl(String showUrl) {
		this.showUrl = showUrl;
	}

	public void setQuanzi(String quanzi) {
		this.quanzi = quanzi;
	}

	public int getOrderBizType() {
		return orderBizType;
	}

	public void setOrderBizType(int orderBizType) {
		this.orderBizType = orderBizType;
	}

	public static void main(String args[]){
	String url = "http://192.168.1.190:8197//images/20180518/59cc4200-27f9-44d2-9d5b-8d903a0e439a.jpg";

	String urlNew = StringUtil.getPicUrl(url);
	System.out.println(urlNew);
	}
}
