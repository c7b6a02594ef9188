/*
 * Serializable carrier of the inputs for creating an evaluation record: goods identity, category
 * and brand, owner, usage state, prices, image, years and parts, plus evaluation type and state.
 * It holds no logic: each getter returns exactly what its setter stored. The underscore in each
 * field name carries into the bean property name, such as device_token.
 */
package com.elravia.api.goods.service.model.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class MicroEvaluateCreateVO implements Serializable {

	/**
	 * The fixed version id lets earlier serialized instances still deserialize after compatible
	 * field changes, and changing it breaks that.
	 */
	private static final long serialVersionUID = 1L;

	private String device_token;

	private String goods_evaluate_name;
	
	private String goods_no;

	/**
	 * The int ids default to 0 when never set, so a zero cannot be told apart from a missing
	 * value; owner_id below is a Long and stays null instead.
	 */
	private int cate_id;

	private int sub_cate_id;

	private int brand_id;

	private Long owner_id;

	private String owner_name;

	private String usage_state_name;

	private String goods_lable;

	/**
	 * Prices are BigDecimal with no scale or sign checks here, and stay null until set.
	 */
	private BigDecimal original_price;

	private BigDecimal sale_price;

	private String main_imgurl;

	/**
	 * years and parts are free-form strings, stored unparsed.
	 */
	private String years;

	private String parts;

	private int goods_evaluate_type;

	/**
	 * Brand and category names travel beside their ids, and nothing here checks that a name
	 * matches its id.
	 */
	private String brand_ename;

	private String cate_name;

	private String sub_catename;

	/**
	 * A plain int with no check against MicroEvaluateStateEnum: any value is stored as given, and
	 * it is 0 when unset.
	 */
	private int goods_evaluate_state;

	public String getDevice_token() {
		return device_token;
	}

	public void setDevice_token(String device_token) {
		this.device_token = device_token;
	}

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

	public Long getOwner_id() {
		return owner_id;
	}

	public void setOwner_id(Long owner_id) {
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

	public String getGoods_lable() {
		return goods_lable;
	}

	public void setGoods_lable(String goods_lable) {
		this.goods_lable = goods_lable;
	}

	public String getMain_imgurl() {
		return main_imgurl;
	}

	public void setMain_imgurl(String main_imgurl) {
		this.main_imgurl = main_imgurl;
	}

	public int getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(int brand_id) {
		this.brand_id = brand_id;
	}

	public int getCate_id() {
		return cate_id;
	}

	public void setCate_id(int cate_id) {
		this.cate_id = cate_id;
	}

	public int getSub_cate_id() {
		return sub_cate_id;
	}

	public void setSub_cate_id(int sub_cate_id) {
		this.sub_cate_id = sub_cate_id;
	}

	public int getGoods_evaluate_state() {
		return goods_evaluate_state;
	}

	public void setGoods_evaluate_state(int goods_evaluate_state) {
		this.goods_evaluate_state = goods_evaluate_state;
	}

	public String getBrand_ename() {
		return brand_ename;
	}

	public void setBrand_ename(String brand_ename) {
		this.brand_ename = brand_ename;
	}

	public String getCate_name() {
		return cate_name;
	}

	public void setCate_name(String cate_name) {
		this.cate_name = cate_name;
	}

	public String getSub_catename() {
		return sub_catename;
	}

	public void setSub_catename(String sub_catename) {
		this.sub_catename = sub_catename;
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

	public int getGoods_evaluate_type() {
		return goods_evaluate_type;
	}

	public void setGoods_evaluate_type(int goods_evaluate_type) {
		this.goods_evaluate_type = goods_evaluate_type;
	}

}
