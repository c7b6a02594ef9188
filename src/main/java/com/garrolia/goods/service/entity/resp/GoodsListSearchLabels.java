/*
 * Groups the filter choices offered alongside a goods list search, each a map from a string key to
 * a SearchLabel. The map type fixes the order a caller sees: TreeMap fields iterate by sorted key,
 * LinkedHashMap fields in the order entries were added. So whoever fills those maps decides how
 * prices, sorts and the like are listed. Setters keep the given map itself, so later changes to it
 * show through the getters.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.framework.searcher.model.SearchLabel;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Goods list search labels
 * 
 * 商品列表搜索筛选器
 *
 */
public class GoodsListSearchLabels implements Serializable {
	
	private static final long serialVersionUID = -9163983909671508516L;
	
	/**
	 * Sorted by key, since a TreeMap orders by the natural order of its String keys.
	 */
	private TreeMap<String, SearchLabel> brands;//品牌列表
	private TreeMap<String, SearchLabel> usagState;//成色列表
	/**
	 * Maps a string key to its own ordered label map. It is declared as a plain Map, so the order
	 * of the outer keys depends on the implementation passed in.
	 */
	private Map<String, LinkedHashMap<String, SearchLabel>> subCategorys;//次级分类
	private LinkedHashMap<String, SearchLabel> goodsSexes;//性别列表
	private TreeMap<String, SearchLabel> countrys;//产地列表
	/**
	 * Insertion order matters here: price ranges, and the sort options below, appear in the order
	 * they were added, not by key.
	 */
	private LinkedHashMap<String, SearchLabel> prices;//价格列表
	private LinkedHashMap<String, SearchLabel> sorts;//排序方式
	private LinkedHashMap<String, SearchLabel> states;
	private LinkedHashMap<String, SearchLabel> category;//商品分类
	private LinkedHashMap<String, SearchLabel> brandInitials;//品牌首字
	

	public TreeMap<String, SearchLabel> getBrands() {
		return brands;
	}
	public void setBrands(TreeMap<String, SearchLabel> brands) {
		this.brands = brands;
	}
	public TreeMap<String, SearchLabel> getUsagState() {
		return usagState;
	}
	public void setUsagState(TreeMap<String, SearchLabel> usagState) {
		this.usagState = usagState;
	}
	public TreeMap<String, SearchLabel> getCountrys() {
		return countrys;
	}
	public void setCountrys(TreeMap<String, SearchLabel> countrys) {
		this.countrys = countrys;
	}
	public LinkedHashMap<String, SearchLabel> getPrices() {
		return prices;
	}
	public void setPrices(LinkedHashMap<String, SearchLabel> prices) {
		this.prices = prices;
	}
	public LinkedHashMap<String, SearchLabel> getSorts() {
		return sorts;
	}
	public void setSorts(LinkedHashMap<String, SearchLabel> sorts) {
		this.sorts = sorts;
	}
	public LinkedHashMap<String, SearchLabel> getStates() {
		return states;
	}
	public void setStates(LinkedHashMap<String, SearchLabel> states) {
		this.states = states;
	}
	public Map<String, LinkedHashMap<String, SearchLabel>> getSubCategorys() {
		return subCategorys;
	}
	public void setSubCategorys(
			Map<String, LinkedHashMap<String, SearchLabel>> subCategorys) {
		this.subCategorys = subCategorys;
	}
	public LinkedHashMap<String, SearchLabel> getCategory() {
		return category;
	}
	public void setCategory(LinkedHashMap<String, SearchLabel> category) {
		this.category = category;
	}
	public LinkedHashMap<String, SearchLabel> getGoodsSexes() {
		return goodsSexes;
	}
	public void setGoodsSexes(LinkedHashMap<String, SearchLabel> goodsSexes) {
		this.goodsSexes = goodsSexes;
	}
	public LinkedHashMap<String, SearchLabel> getBrandInitials() {
		return brandInitials;
	}
	public void setBrandInitials(LinkedHashMap<String, SearchLabel> brandInitials) {
		this.brandInitials = brandInitials;
	}
}
