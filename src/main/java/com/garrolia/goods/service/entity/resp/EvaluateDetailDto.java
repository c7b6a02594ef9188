/*
 * Carries a flattened summary of one evaluation: brand and category names, the evaluation id,
 * label and result, state and type both as codes and as names, the sale price, and a creation date
 * kept as text. Every accessor stores or returns its field unchanged, with no checks or
 * conversions. Each code and its name are therefore set separately, and nothing here keeps them
 * matching.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;
import java.math.BigDecimal;

public class EvaluateDetailDto implements Serializable {
    private String brand_ename;
    private String cate_name;
    private String sub_catename;
    /**
     * Primitive long, so an unset id reads as 0 rather than null, unlike EvaluateDetailResponse,
     * which holds the id as a Long.
     */
    private long evaluateId;
    private String goods_lable;
    private String evaluate_result;
    /**
     * Integer, so an unset state is null; the name field beside it is filled independently and is
     * not derived from this code.
     */
    private Integer goods_evaluate_state;
    private String goods_evaluate_state_name;
    private String goods_evaluate_type_name;
    private Integer goods_evaluate_type;
    private BigDecimal sale_price;
    /**
     * Kept as a String, so the date format is whatever the setter's caller supplies;
     * EvaluateDetailResponse holds its evaluation time as a Date instead.
     */
    private String create_date;

    /**
     * Accessor names keep each field's underscore, so JavaBeans introspection reports properties
     * such as brand_ename and sub_catename rather than camel-case forms.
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

    public long getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(long evaluateId) {
        this.evaluateId = evaluateId;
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

    public Integer getGoods_evaluate_state() {
        return goods_evaluate_state;
    }

    public void setGoods_evaluate_state(Integer goods_evaluate_state) {
        this.goods_evaluate_state = goods_evaluate_state;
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

    public Integer getGoods_evaluate_type() {
        return goods_evaluate_type;
    }

    public void setGoods_evaluate_type(Integer goods_evaluate_type) {
        this.goods_evaluate_type = goods_evaluate_type;
    }

    public BigDecimal getSale_price() {
        return sale_price;
    }

    public void setSale_price(BigDecimal sale_price) {
        this.sale_price = sale_price;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }
}
