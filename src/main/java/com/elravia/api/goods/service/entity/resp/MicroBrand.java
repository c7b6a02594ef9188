/*
 * Serializable brand record holding ids, names, image paths and display flags. Seven fields are
 * public and also have getters and setters, so they can be read either way. The getters for logo,
 * brandImage and pcLogo do not hand back the stored text. Each returns an empty string when
 * Check.NuNString flags the value and otherwise returns the result of StringUtil.getPicUrl, while
 * the setters store the raw value.
 */
package com.elravia.api.goods.service.entity.resp;

import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;

import java.io.Serializable;

public class MicroBrand implements Serializable {

	private static final long serialVersionUID = 2979679719112881024L;

	public int brandId;

	public String name;

	public String chName;

	public String py;

	/**
	 * Public, so reading logo directly returns the raw stored path and skips the conversion that
	 * getLogo applies.
	 */
	public String logo;

	public int isFocus;

	public int countryId;

	private String brandStory;

	private String brandImage;

	private int isGloves;

	private int isExchange;
	// 品牌跳转页面
	private String brandUrl;
	// 品牌首字母
	private String firstLetter;
	
	// 品牌pc logo
	private String pcLogo;
	
	// 英文首字母
	private String enFirstLetter;
	
	// 品牌属性标示
	private int attributeTag;
	
	// 手表分类
	private int watchCategory ;
	
	// 手表分类排序
	private int watchCategorySort ;

	public MicroBrand() {
	}

	/**
	 * brandId arrives as text and is parsed with Integer.parseInt, so "42" gives brandId 42, while
	 * a null, blank or non-numeric string such as "12a" throws NumberFormatException before name
	 * is set.
	 */
	public MicroBrand(String brandId, String name) {
		super();
		this.brandId = Integer.parseInt(brandId);
		this.name = name;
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
	 * Passing this result back into setLogo would store an already converted value, which the next
	 * getLogo call would send through StringUtil.getPicUrl a second time; the same applies to
	 * getBrandImage and getPcLogo.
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
