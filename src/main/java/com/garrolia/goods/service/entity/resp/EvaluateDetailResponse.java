/*
 * Holds the full detail of one evaluation for a response: ids for category, sub-category and
 * brand, the state and type as codes with display names, and the evaluation time, label and
 * result. It also carries original and sale prices, image, wear and parts text, and brand,
 * category and sub-category names. Each accessor sets or returns its field directly; no value is
 * derived or checked. Codes and their names are separate fields, so whoever fills the object must
 * set both to keep them consistent.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EvaluateDetailResponse implements Serializable {

    /**
     * Long rather than long, so an unset id is null; EvaluateDetailDto keeps the same id as a
     * primitive that defaults to 0.
     */
    private Long evaluateId;  /**评估id**/

    private String goods_evaluate_name;   /**商品名称**/

    private String goods_no;   /**商品货号**/

    private Integer cate_id;   /**分类ID**/

    private Integer sub_cate_id;    /**子品类ID**/

    private Integer brand_id;     /**品牌ID**/

    /**
     * Only the code is kept here; the matching display text lives in goods_evaluate_state_name and
     * is not computed from this value.
     */
    private Integer goods_evaluate_state;    /**评估状态：-1 待审核  1  已通过  2  已拒绝**/

    private String goods_evaluate_state_name;   /**评估状态**/

    private String goods_evaluate_type_name;  /**类型名称**/

    /**
     * As with the state, the display name in goods_evaluate_type_name is set on its own and never
     * derived from this code.
     */
    private Integer goods_evaluate_type;   /**预约类型   1 售卖 2     寄售**/

    /**
     * A Date here, whereas EvaluateDetailDto carries its date as a String; any conversion between
     * the two happens outside this class.
     */
    private Date create_time;   /**评估时间**/

    private String goods_lable;   /**评估标签**/

    private String evaluate_result;   /**评估结果**/

    private String evaluate_usage_state;

    /**
     * Both prices are BigDecimal with no scale, sign or ordering between them enforced here;
     * either may be null until set.
     */
    private BigDecimal original_price;  /** 原价**/

    private BigDecimal sale_price;  /**售价**/

    private String main_imgurl;   /**商品图片**/

    private String years;   /**新旧状态**/

    private String parts;    /**部件**/

    private String brand_ename;   /**品牌名称**/

    private String cate_name;  /**分类名称**/

    /**
     * Plain String with no default, null until setBrandLogo is called.
     */
    private String brandLogo;

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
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

    /**
     * Returns the stored Date itself, and setCreate_time keeps the caller's object, so changing
     * either Date afterwards changes this response's time.
     */
    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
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

    /**
     * Declared after its accessors; field order has no effect on behaviour, and it is null until
     * setSub_catename is called.
     */
    private String sub_catename;  /**子类名称**/
}
