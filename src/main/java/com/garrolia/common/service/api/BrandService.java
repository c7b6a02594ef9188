package com.garrolia.common.service.api;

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
 * getBrandByIds is overloaded: the String form returns a List, the List<Integer> form a Map keyed
 * by Integer. Changing the argument type changes the result shape.
 */
public interface BrandService {

	/**
	 * 获取品牌列表
	 * @return
	 */
    List<Brand> getBrandList();

	/**
	 * A TreeMap, so iteration follows ascending Integer key order.
	 */
	TreeMap<Integer, Brand> getBrandMap();

	/**
	 * Keyed by String in a TreeMap, so iteration follows natural string order, which is
	 * case-sensitive.
	 */
	TreeMap<String, Brand> getBrandPyMap();

	/**
	 * 根据品牌id获取品牌实体
	 * @param brandId
	 * @return
	 */
	Brand getBrandById(int brandId);

	/**
	 * 根据品牌拼音获取品牌实体
	 * @param brandPy
	 * @return
	 */
	Brand getBrandByPY(String brandPy);

	/**
	 * 根据品牌id获取品牌名称
	 * @param brandId
	 * @return
	 */
	String getBrandNameById(int brandId);

	/**
	 * 按品牌首字母获取品牌列表
	 *
	 * @param brandId
	 * @return
	 */
	Collection<LetterBrand> getBrandListByLetter(int brandId);

	/**
	 * 获取品牌和其系列的标签，如：20-OPPO，101-迪奥（DIOR）
	 * @return 格式化后的BrandLabel
	 */
    List<AppSearchLabel> getBrandLabel();

    /**
     * Only an id is passed, unlike GoodsCategoryService.delRedis, which also takes parentId and
     * status.
     */
    void delRedis(int id);
    /**
     * 品牌首字母json格式已记集合
     */
    LinkedHashMap<String, String> getBrandInitials();

	/**
	 * 根据品牌首字母获取品牌列表
	 * @param pyArrs
	 * @return
	 */
	List<Brand> getBrandListByPyArr(String[] pyArrs);

	/**
	 * 根据品牌id获取品牌实体（服务号）
	 * @param brandIds
	 * @return
	 */
	public List<Brand> getBrandByIds(String brandIds);

    /**
     * 根据一级商品分类获取品牌列表首字母列表(字典排序)
     * @param parentId      一级商品分类
     * @param fourth        4强 0-全部品牌列表 1-四强品牌列表
     * @return
     */
    List<LetterBrand> getBrandListByCateId(String parentId, String fourth);
    
    /**
     * 根据一级商品分类按品牌首字母获取品牌列表
     * @param id
     * @param parentId      一级商品分类
     * @return
     */
    Collection<LetterBrand> getBrandListByLetter(int id, String parentId);
    
    /**
     * 根据一级商品分类id获取热门品牌列表
     * @param categoryId      一级商品分类
     */
    List<BrandResponseDto> getHotBrandsByCateId(String categoryId);
    
    /**
     * 获取按品牌英文首字母分组的品牌列表
     */
    TreeMap<String, List<Brand>> getBrandEnFirstLetterMap();
    
    /**
     * 获取按品牌首字母分组的品牌列表
     */
    TreeMap<String, List<Brand>> getBrandFirstLetterMap();
    
    /**
     * 根据品牌id批量获取
     * @param idList
     * @return
     */
    public Map<Integer, Brand> getBrandByIds(List<Integer> idList);
}
