/*
 * Describes a brand for listings: ids, names, pinyin, logos, story, country and several tag codes.
 * The accessors are plain except the three image getters. Each returns an empty string when
 * Check.NuNString flags the stored path, and otherwise passes the path through
 * StringUtil.getPicUrl, while the setters store the raw path. Reading the public logo field
 * directly skips that conversion.
 */
package com.garrolia.common.service.entity.resp;

import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;

public class Brand implements Serializable{
	
	private static final long serialVersionUID = -5296345222036932384L;
	
	/**
	 * brandId is an int, so an id must fit in 32 bits; the string constructor throws on larger
	 * values.
	 */
	public int brandId;
	
	public String name;
	
	public String chName;
	
	public String py;
	
	public String logo;
	
	public int isFocus;
	
	public int countryId;
	private String brandStory;
	private String brandImage;
	private int isGloves;//手表性别区分标识:0:无性别,1:男表，2:女表，3:中性
	private int isExchange;//品牌是否出现在兑换商城中,0:兑换商城显示2:不显示
	private String brandUrl;
	private String firstLetter;
	
	private String pcLogo;
	private String enFirstLetter;
	private int attributeTag;//品牌标签id(1:限量,2:夏普莱斯,3:热门,10:新品关注)
	private int watchCategory;//手表产品分类(1:现货,2:预售,4:翻新,8:保养)
	private int watchCategorySort;//手表产品分类权重
	
	
	/**
	 * Leaves every field at its default, with ids 0 and strings null, so getLogo then depends on
	 * how Check.NuNString treats null.
	 */
	public Brand() {
		super();
	}
	/**
	 * Parses brandId with Integer.parseInt, so a null, blank or non-numeric id throws
	 * NumberFormatException before the name is set; for example, "12" gives brandId 12.
	 */
	public Brand(String brandId, String brandName) {
		this.brandId = Integer.parseInt(brandId);
		this.name = brandName;
	}
	
	public int getBrandId() {
		return brandId;
	}
	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getChName() {
		return chName;
	}
	public void setChName(String chName) {
		this.chName = chName;
	}
	public String getPy() {
		return py;
	}
	public void setPy(String py) {
		this.py = py;
	}
	/**
	 * Converts on each read and does not store the result, so the field keeps the raw path passed
	 * to setLogo.
	 */
	public String getLogo() {
		return Check.NuNString(logo) ? "" : StringUtil.getPicUrl(logo);
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public int getIsFocus() {
		return isFocus;
	}
	public void setIsFocus(int isFocus) {
		this.isFocus = isFocus;
	}
	public int getCountryId() {
		return countryId;
	}
	public void setCountryId(int countryId) {
		this.countryId = countryId;
	}
	/**
	 * Applies the same empty-or-converted rule as getLogo to brandImage.
	 */
	public String getBrandImage() {
		return Check.NuNString(brandImage) ? "" : StringUtil.getPicUrl(brandImage);
	}
	public void setBrandImage(String brandImage) {
		this.brandImage = brandImage;
	}
	public String getBrandStory() {
		return brandStory;
	}
	public void setBrandStory(String brandStory) {
		this.brandStory = brandStory;
	}
	
	public int getIsGloves() {
		return isGloves;
	}
	public void setIsGloves(int isGloves) {
		this.isGloves = isGloves;
	}
	public int getIsExchange() {
		return isExchange;
	}
	public void setIsExchange(int isExchange) {
		this.isExchange = isExchange;
	}
	public String getBrandUrl() {
		return brandUrl;
	}
	public void setBrandUrl(String brandUrl) {
		this.brandUrl = brandUrl;
	}
	public String getFirstLetter() {
		return firstLetter;
	}
	public void setFirstLetter(String firstLetter) {
		this.firstLetter = firstLetter;
	}
	/**
	 * Applies the same empty-or-converted rule as getLogo to pcLogo.
	 */
	public String getPcLogo() {
		return Check.NuNString(pcLogo) ? "" : StringUtil.getPicUrl(pcLogo);
	}
	public void setPcLogo(String pcLogo) {
		this.pcLogo = pcLogo;
	}
	public String getEnFirstLetter() {
		return enFirstLetter;
	}
	public void setEnFirstLetter(String enFirstLetter) {
		this.enFirstLetter = enFirstLetter;
	}
	public int getAttributeTag() {
		return attributeTag;
	}
	public void setAttributeTag(int attributeTag) {
		this.attributeTag = attributeTag;
	}
	public int getWatchCategory() {
		return watchCategory;
	}
	public void setWatchCategory(int watchCategory) {
		this.watchCategory = watchCategory;
	}
	public int getWatchCategorySort() {
		return watchCategorySort;
	}
	public void setWatchCategorySort(int watchCategorySort) {
		this.watchCategorySort = watchCategorySort;
	}
	
}
