package com.garrolia.common.service.api;

import com.garrolia.common.service.entity.resp.Country;

import java.util.List;
import java.util.TreeMap;

/**
 * getCountry takes a boxed Integer, so its signature admits a null id.
 */
public interface CountryService {
	
	/**
	 * 获取所有国家列表
	 * @return
	 */
	List<Country> getAllCountry();
	
	/**
	 * 获取国家的树状结构
	 * @return 	以Country.id为Key，Country为值的树状结构
	 */
	TreeMap<Integer,Country> getCountryMap();
	
	/**
	 * 根据国家ID，获取国家实体
	 * @param 	countryId
	 * @return	国家实体
	 */
	Country getCountry(Integer countryId);

}
