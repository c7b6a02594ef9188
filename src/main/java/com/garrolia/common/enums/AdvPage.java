/*
 * Enumerates the pages or slots where advertisements appear, each constant carrying a numeric
 * pageType and a page name, both fixed since no setters exist. There is no reverse lookup, and
 * several constants share a display name, such as INDEXPAGE, NEW_INDEXPAGE and ACTIVITY_PAGE all
 * named 首页.
 */
package com.garrolia.common.enums;

/**
 * 
 * <pre>
 *  广告页面
 * </pre>
 *
 */
public enum AdvPage {
	
	INDEXPAGE(1,"首页"),BRANDPAGE(2,"品牌页"),CATEPAGE(3,"品类页"),
	SEARCHPAGE(5, "搜索推荐页"),
	MERCHANTAUTH(6, "商家认证"),
	TOPIC(7, "专题"),
	INDEXPAGE_V305(8, "3.0.5专题"),
	INDEXPAGE_V316(30, "3.1.6首页"),
	INDEXPAGE_V332(40, "3.3.2首页"),
	CATEINDEXPAGE_V323(31, "3.2.3品类首页"),
	MENU_PUBLISH(16, "底部发布"),
	PUBLISH(17, "我的发布"),
	DETAIL_GOLVES_TOP(13, "寄卖详情头部广告"),
	DETAIL_GOLVES_MIDDLE(14, "寄卖详情中广告"),
	DETAIL_COMMON(12, "C2C置换详情"),
	MINE(18,"我的"),
	DETAIL_GENERAL(19,"自营详情"),
	ARTICLE_RECOMMEND(20,"文章推荐页"),
	CART_lIST(21,"购物车列表"),
	MY_BONUS(22,"我的优惠券列表"),
	AUCTION(23,"竞买列表"),
	SEARCH_WORD(24,"搜索广告位"),
	
	NEW_INDEXPAGE(1001,"首页"),
	ACTIVITY_PAGE(1002,"首页"),
	//自助发布首页
	SELF_PUBLISH_INDEX(24,"自助发布首页"),
	SELL_INDEX(25,"发布商品首页"),
	
	//租赁
	WAP_LEASE(99,"租赁"),
	SMALL_LEASE_INDEX(101,"租赁首页"),
	SELLER(66,"卖家广告位"),
	BUYER(67,"买家广告位"),
	APP_LEASE_INDEX(100,"租赁首页"),
	
	Adv_MACHINE_INDEX(50, "广告机首页");
	
	/**
	 * pageType is not unique: SEARCH_WORD and SELF_PUBLISH_INDEX both hold 24, so the number alone
	 * cannot pick one constant.
	 */
	private int pageType;// 广告页面类型
	private String pageName;	// 广告页面名字
	
	AdvPage(int pageType, String pageName) {
		this.pageType = pageType;
		this.pageName = pageName;
	}

	public int getPageType() {
		return pageType;
	}

	public String getPageName() {
		return pageName;
	}
}
