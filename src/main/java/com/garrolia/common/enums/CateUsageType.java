/*
 * Binds category ids to a template code and description for fourth-level category templates, with
 * USAGE_DEFAULT as the 0 entry. cateIds is a comma-separated string, e.g. "87,84,89" for
 * accessories, so callers must split it to match one id.
 */
package com.garrolia.common.enums;

/**
 * 
 * <pre>
 * 四级品类模板类型
 * </pre>
 *
 */
public enum CateUsageType {

	USAGE_DEFAULT("0","usage_state","默认"),
	USAGE_83("83","usage_state_83","箱包类"),
	USAGE_88("88","usage_state_88","腕表类"),
	USAGE_87_84_89("87,84,89","usage_state_87_84_89","配饰/首饰/配件类"),
	/**
	 * This constant's cateIds holds only 100; category 86 is listed under USAGE_86.
	 */
	USAGE_86_100("100","usage_state_86_100","服饰/童装类"),
	USAGE_85("85","usage_state_85","鞋靴类"),
	USAGE_86("86","usage_state_86","服饰");
	
	private String cateIds;
	private String code;
	private String description;

	private CateUsageType(String cateIds,String code, String description) {
		this.cateIds = cateIds;
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCateIds() {
		return cateIds;
	}

	public void setCateIds(String cateIds) {
		this.cateIds = cateIds;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
