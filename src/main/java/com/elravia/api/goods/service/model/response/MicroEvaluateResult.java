/*
 * Response carrier for an evaluation record, with much the same goods, owner, price and outcome
 * fields as MicroEvaluateRecordVO plus display names for evaluation state and type. It holds no
 * logic: the state and type codes and their names are independent fields that callers must set
 * together. Unlike the record, it has no original_price, device_token, ip or source.
 */
package com.elravia.api.goods.service.model.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and any
 * structural change breaks reading earlier serialized copies.
 */
public class MicroEvaluateResult implements Serializable {
	private Long evaluateId;

	private String goods_evaluate_name;

	private String goods_no;

	private Integer cate_id;

	private Integer sub_cate_id;

	private Integer brand_id;

	/**
	 * Setting the numeric state does not update goods_evaluate_state_name, and nothing checks the
	 * code against the MicroEvaluateStateEnum values 0, 8 and 9.
	 */
	private Integer goods_evaluate_state;

	private String goods_evaluate_state_name;

	/**
	 * The same pairing applies as for state: goods_evaluate_type_name is only what a caller stores
	 * and is never derived from goods_evaluate_type.
	 */
	private String goods_evaluate_type_name;

	private Integer goods_evaluate_type;

	/**
	 * This is a Long, matching MicroEvaluateCreateVO. MicroEvaluateRecordVO uses Integer, so
	 * copying from a record needs an explicit conversion such as longValue(), and a null Integer
	 * must stay null.
	 */
	private Long owner_id;

	private String owner_name;

	private String usage_state_name;

	/**
	 * The getter and setter hand over the same mutable Date object without copying.
	 */
	private Date create_time;

	private String remarks;

	private String goods_lable;

	private String evaluate_result;

	private String evaluate_usage_state;

	/**
	 * Only a sale price is carried; it is null until set, with no scale applied here.
	 */
	private BigDecimal sale_price;

	private String main_imgurl;

	private String years;

	private String parts;

	/**
	 * The underscored names here match MicroEvaluateCreateVO, so a property-name copy from a
	 * create request fills brand_ename, cate_name and sub_catename. A copy from
	 * MicroEvaluateRecordVO (brandename, catename) would not.
	 */
	private String brand_ename;

	private String cate_name;

	private String sub_catename;

	/**
	 * The accessors for the three name fields come first but behave like all the others, a plain
	 * store and return.
	 */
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

	public Long getEvaluateId() {
		return evaluateId;
	}

	public void setEvaluateId(Long evaluateId) {
		this.evaluateId = evaluateId;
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

	public String getGoods_evaluate_state_name() {
		return goods_evaluate_state_name;
	}

	public void setGoods_evaluate_state_name(String goods_evaluate_state_name) {
		this.goods_evaluate_state_name = goods_evaluate_state_name;
	}

	public String getGoods_evaluate_type_name() {
		return goods_evaluate_type_name;
	}

	public void setGoods_evaluate_type_name(String goods_evaluate_type_name) {
		this.goods_evaluate_type_name = goods_evaluate_type_name;
	}

}
