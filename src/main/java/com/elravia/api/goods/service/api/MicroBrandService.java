package com.elravia.api.goods.service.api;

import com.elravia.api.goods.service.entity.resp.MicroBrand;
import com.garrolia.common.service.entity.resp.AppSearchLabel;
import com.garrolia.common.service.entity.resp.Brand;
import com.garrolia.common.service.entity.resp.BrandResponseDto;
import com.garrolia.common.service.entity.resp.LetterBrand;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Brand lookups. TreeMap-returning methods give keys in natural order (String or Integer), so
 * iteration order comes from the key, not from insertion.
 */
public interface MicroBrandService {

	/**
	 * 获取全部品牌列表 中文排序
	 * @return
	 */
	public List<Brand> getBrandList();

	/**
	 * Keys are first-letter strings held in a TreeMap, so entries iterate in ascending String
	 * order; each key maps to a list of brands.
	 */
	public TreeMap<String, List<Brand>> getBrandFirstLetterMap();

	public TreeMap<String, List<Brand>> getBrandEnFirstLetterMap();
	/**
	 * 获取全部品牌列表 ID排序
	 * @return
	 */
	public TreeMap<Integer,Brand> getBrandMap();

	/**
	 * 获取全部品牌列表 拼音排序
	 * @return
	 */
	public TreeMap<String,Brand> getBrandPyMap();
	
	/**
	 * 通过品牌id获取品牌信息
	 * @param brandId
	 * @return
	 */
	public Brand getBrandById(int brandId);
	
	/**
	 * 通过首字母获取品牌
	 * @param py
	 * @return
	 */
	public Brand getBrandByPY(String py);
	
	/**
	 * 根据品牌ID获取品牌名
	 * @param brandId
	 * @return
	 */
	public String getBrandNameById(int brandId);
	
	/**
	 * 获取品牌按类别通过首字母排序
	 * @param cateId
	 * @return
	 */
	public Collection<LetterBrand> getBrandListByLetter(int cateId);

	
	/**
	 * Overload of getBrandListByLetter(int) that also takes an input string alongside the category
	 * id.
	 */
	public Collection<LetterBrand> getBrandListByLetter(int cateId,String inputStr);
	
	/**
	 * 获取所有搜索的热门品牌
	 * @return
	 */
	public List<AppSearchLabel> getBrandLabel();
	
	public void delRedis(int cateId);
	
	/**
	 * A LinkedHashMap is returned, so the order entries were put in is the order callers see.
	 */
	public LinkedHashMap<String, String> getBrandInitials();
	
	/**
	 * 根据字母查询品牌
	 * @param pyArr
	 * @return
	 */
	public List<Brand> getBrandListByPyArr(String[] pyArr);
	
	/**
	 * Ids arrive as one String here. The List<Integer> overload below returns a map keyed by
	 * Integer instead of a list.
	 */
	public List<Brand> getBrandByIds(String brandIds);
	
	public  Map<Integer, MicroBrand>  getBrandByIds(List<Integer> brandIds);
	
	/**
	 * 通过目录id brandName 过滤出品牌列表
	 * @param cateId  目录列表
	 * @param currentBrand 当前商品品牌
	 * @return
	 */
	public List<LetterBrand> getBrandListByCateId(String cateId, String currentBrand);
	
	/**
	 * 获取类别下的热门品牌
	 * @param cateId
	 * @return
	 */
	public List<BrandResponseDto> getHotBrandsByCateId(String cateId);

}
