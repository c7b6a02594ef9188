/*
 * Carrier for a stored evaluation record: the creation inputs plus fields such as evaluateId,
 * create_time, remarks, ip, source and the evaluation outcome. Every numeric id and code is a
 * wrapper type, so unset values are null rather than 0, unlike the int fields of
 * MicroEvaluateCreateVO. The accessors only store and return values.
 */
package com.elravia.api.goods.service.model.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure. Any
 * field or method change alters it, and older serialized forms then fail to deserialize.
 */
public class MicroEvaluateRecordVO implements Serializable {

	/**
	 * The record id uses camelCase, giving the bean property evaluateId, while most other fields
	 * keep underscores in their property names.
	 */
	private Long evaluateId;

	private String goods_evaluate_name;

	private String goods_no;

	private Integer cate_id;

	private Integer sub_cate_id;

	private Integer brand_id;

	private Integer goods_evaluate_state;

	private Integer goods_evaluate_type;

	/**
	 * This is an Integer, whereas MicroEvaluateCreateVO and MicroEvaluateResult hold owner_id as a
	 * Long. Moving the value between them needs an explicit conversion, and ids above
	 * Integer.MAX_VALUE (2147483647) do not fit.
	 */
	private Integer owner_id;

	private String owner_name;

	private String usage_state_name;

	/**
	 * java.util.Date is mutable, and the getter and setter pass the same instance through, so a
	 * caller changing it changes this record.
	 */
	private Date create_time;

	private String remarks;

	private String goods_lable;

	private String device_token;

	/**
	 * ip and source have no counterpart in MicroEvaluateCreateVO or MicroEvaluateResult.
	 */
	private String ip;

	private Integer source;

	/**
	 * evaluate_result and evaluate_usage_state are free text, unlike the numeric
	 * goods_evaluate_state above.
	 */
	private String evaluate_result;

	private String evaluate_usage_state;

	private BigDecimal original_price;

	private BigDecimal sale_price;

	private String main_imgurl;

	private String years;

	private String parts;

	/**
	 * These are named brandename and catename, without underscores, so their bean properties
	 * differ from brand_ename and cate_name in MicroEvaluateCreateVO and MicroEvaluateResult.
	 * Name-based copying between those classes does not carry these values, and there is also no
	 * sub_catename field here.
	 */
	private String brandename;

	private String catename;

	public String getGoods_evaluate_name() {
		return goods_evaluate_name;
	}

	public void setGoods_evaluate_name(String goods_evaluate_name) {
		this.goods_evaluate_name = goods_evaluate_name;
	}

	public String getGoods_no() {
		return goods_no;
	}

	public void setGoods_no(String goods_no) {
		this.goods_no = goods_no;
	}

	public Integer getCate_id() {
		return cate_id;
	}

	public void setCate_id(Integer cate_id) {
		this.cate_id = cate_id;
	}

	public Integer getSub_cate_id() {
		return sub_cate_id;
	}

	public void setSub_cate_id(Integer sub_cate_id) {
		this.sub_cate_id = sub_cate_id;
	}

	public Integer getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(Integer brand_id) {
		this.brand_id = brand_id;
	}

	public Integer getGoods_evaluate_state() {
		return goods_evaluate_state;
	}

	public void setGoods_evaluate_state(Integer goods_evaluate_state) {
		this.goods_evaluate_state = goods_evaluate_state;
	}

	public Integer getGoods_evaluate_type() {
		return goods_evaluate_type;
	}

	public void setGoods_evaluate_type(Integer goods_evaluate_type) {
		this.goods_evaluate_type = goods_evaluate_type;
	}

	public Integer getOwner_id() {
		return owner_id;
	}

	public void setOwner_id(Integer owner_id) {
		this.owner_id = owner_id;
	}

	public String getOwner_name() {
		return owner_name;
	}

	public void setOwner_name(String owner_name) {
		this.owner_name = owner_name;
	}

	public String getUsage_state_name() {
		return usage_state_name;
	}

	public void setUsage_state_name(String usage_state_name) {
		this.usage_state_name = usage_state_name;
	}

	public Date getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getGoods_lable() {
		return goods_lable;
	}

	public void setGoods_lable(String goods_lable) {
		this.goods_lable = goods_lable;
	}

	public String getDevice_token() {
		return device_token;
	}

	public void setDevice_token(String device_token) {
		this.device_token = device_token;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public String getEvaluate_result() {
		return evaluate_result;
	}

	public void setEvaluate_result(String evaluate_result) {
		this.evaluate_result = evaluate_result;
	}

	public String getEvaluate_usage_state() {
		return evaluate_usage_state;
	}

	public void setEvaluate_usage_state(String evaluate_usage_state) {
		this.evaluate_usage_state = evaluate_usage_state;
	}

	public BigDecimal getOriginal_price() {
		return original_price;
	}

	public void setOriginal_price(BigDecimal original_price) {
		this.original_price = original_price;
	}

	public BigDecimal getSale_price() {
		return sale_price;
	}

	public void setSale_price(BigDecimal sale_price) {
		this.sale_price = sale_price;
	}

	public String getMain_imgurl() {
		return main_imgurl;
	}

	public void setMain_imgurl(String main_imgurl) {
		this.main_imgurl = main_imgurl;
	}

	public String getYears() {
		return years;
	}

	public void setYears(String years) {
		this.years = years;
	}

	public String getParts() {
		return parts;
	}

	public void setParts(String parts) {
		this.parts = parts;
	}

	public String getBrandename() {
		return brandename;
	}

	public void setBrandename(String brandename) {
		this.brandename = brandename;
	}

	public String getCatename() {
		return catename;
	}

	public void setCatename(String catename) {
		this.catename = catename;
	}

	public Long getEvaluateId() {
		return evaluateId;
	}

	public void setEvaluateId(Long evaluateId) {
		this.evaluateId = evaluateId;
	}
}
