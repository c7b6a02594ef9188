package com.garrolia.common.service.api;

import com.garrolia.common.service.entity.resp.AppSearchLabel;
import com.garrolia.common.service.entity.resp.SysConfig;

import java.util.List;
import java.util.TreeMap;

/**
 * getSysCofigMap returns a TreeMap keyed by code, so entries iterate in natural String order.
 */
public interface SysConfigService {

	/**
	 * 根据codeType 获取codeList
	 * @param codeType
	 * @return
	 */
	List<SysConfig> getSysCofigList(String codeType);
	
	/**
	 * 根据codeType 获取 树状结构的codeMap
	 * @param codeType
	 * @return SysConfig.code为key,SysConfig为值,的树状集合
	 */
	TreeMap<String, SysConfig> getSysCofigMap(String codeType);
	
	/**
	 * 根据codeType和code获取SysCofig
	 * @param codeType
	 * @param code
	 * @return
	 */
	SysConfig getSysConfigByCode(String codeType, String code);
	
	/**
	 * 根据codeType和code获取SysCofig的codeValueName
	 * @param codeType
	 * @param code
	 * @return
	 */
	String getSysConfigValueNameByCode(String codeType, String code);
	
	/**
	 * 获取SysConfigLabel
	 * @param codeType
	 * @return
	 */
	List<AppSearchLabel> getSysConfigLabel(String codeType);	
	/**
	 * 清空redis中存在的缓存
	 * @param codeType
	 */
	void delRedis(String codeType);

	/**
	 * getCode is the only lookup here by numeric id rather than by codeType.
	 */
	String getCode(long id);
}
