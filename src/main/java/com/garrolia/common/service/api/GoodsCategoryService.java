package com.garrolia.common.service.api;

import com.garrolia.common.service.entity.resp.AppSearchLabel;
import com.garrolia.common.service.entity.resp.CateCountrySize;
import com.garrolia.common.service.entity.resp.GoodsCategory;
import com.garrolia.goods.service.entity.resp.PictureEntity;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * getGoodsCategoryListByPid is overloaded: the three-argument form adds a recursion count for
 * walking the child category tree. Category ids are int in most methods, long in the size lookups,
 * and String in getGoodsCategoryByIds and getGoodsPicture, so callers convert between these forms.
 * delRedis takes parentId, id and status, the same arguments the lookup methods use.
 */
public interface GoodsCategoryService {


	/**
	 * 根据parentId，获取子分类集合
	 */
	List<GoodsCategory> getGoodsCategoryListByPid(int parentId, int status);

	/**
	 * 根据parentId，获取树状结构的分类
	 * Result.id为Key,Result为值
	 */
	TreeMap<Integer, GoodsCategory> getGoodsCategoryMapByPid(int parentId, int status);
	
	/**
	 * 根据分类id获取商品分类实体
	 * @param id
	 * @return
	 */
	GoodsCategory getGoodsCategoryById(int id);
	
	/**
	 * 根据分类id获取商品分类name
	 * @param id
	 * @return
	 */
	String getGoodsCategoryNameById(int id);
	
	/**
	 * 根据分类id字符串获取商品分类实体列表
	 * @param ids
	 * @return
	 */
	List<GoodsCategory> getGoodsCategoryByIds(String ids);

	/**
	 * 根据parentId，获取子分类的标签
	 *
	 * @param parentId
	 * @param status
	 * @return
	 */
	List<AppSearchLabel> getCategoryLabelByPid(int parentId, int status);

    /**
     * 删除缓存
	 * @param parentId
     * @param id
     * @param status
     */
    void delRedis(int parentId, int id, int status);

    /**
     * 根据父类Id获取所有子分类id树
     * @param parentId 1 男装，2女装...
     * @param status
     * @param recursions 递归次数
     * @return
     */
     List<GoodsCategory> getGoodsCategoryListByPid(int parentId, int status, int recursions);

	/**
	 * 获取全部类目
	 * @return
	 */
	List<GoodsCategory> getAll(int parentId);

	/**
	 * 判断cate是否是独家定制
	 * @param categoryId
	 * @return
	 */
    boolean isDemondCategory(int categoryId);

    /**
     * 获取cache缓存中选中的类目
     * @param id
     * @return
     */
    GoodsCategory getSelectGoodsCategoryById(int id);

    /**
     * 类目树 三级(服务号,非redis)
     *
     * @return
     */
    List<Map<String, Object>> goodsCateList();

	/**
	 * 获取商品图片
	 * @param goodId
	 * @param colorId
	 * @return
	 */
	List<PictureEntity> getGoodsPicture(String goodId,String colorId);

    /**
     * 获取分类下的尺码列表
     * @param cateId
     * @param czId
     * @return
     */
    Map<String, Object> getGoodCateSizeListByCate(long cateId,long czId);
	/**
	 * 获取全球购分类和管辖的国家以及该国家包含的尺码
	 * @param cateId
	 * @param czId
	 * @return
	 */
	List<CateCountrySize> getCategoryCountrySizes(long cateId, long czId);
}
