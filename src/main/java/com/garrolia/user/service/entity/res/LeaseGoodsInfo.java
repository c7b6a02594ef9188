/*
 * Holds one leased item's record id, the parent order id, the webAndLoss code with its description
 * text, a remark, the latest state code with its description, an amount and an image URL. Plain
 * accessors pass each value through unchanged.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 租借商品信息
 */
public class LeaseGoodsInfo implements Serializable {
    private static final long serialVersionUID = 5082097559498363150L;
    
    /**
     * id
     */
    private Integer id;
    
    /**
     * 会员租借记录id
     */
    private long orderId;
    
    private int webAndLoss;

    private String webAndLossDesc;
    /**
     * 备注描述
     */
    private String remark;
    /**
     * 最新的状态/逆向订单最新状态
     */
    private int newState;
    /**
     * 报毁状态的描述文字
     */
    public String stateDesc;
    /**
     * 报毁金额
     */
    private BigDecimal breakDownPrice;

    /**
     * 商品图片
     */
    private String imgUrl;

	/**
	 * id is a boxed Integer and may be null, while orderId is a primitive long that reads 0 when
	 * unset. Unboxing a null id into an int throws NullPointerException.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public int getWebAndLoss() {
		return webAndLoss;
	}

	public void setWebAndLoss(int webAndLoss) {
		this.webAndLoss = webAndLoss;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getNewState() {
		return newState;
	}

	public void setNewState(int newState) {
		this.newState = newState;
	}

	public BigDecimal getBreakDownPrice() {
		return breakDownPrice;
	}

	public void setBreakDownPrice(BigDecimal breakDownPrice) {
		this.breakDownPrice = breakDownPrice;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getWebAndLossDesc() {
		return webAndLossDesc;
	}

	public void setWebAndLossDesc(String webAndLossDesc) {
		this.webAndLossDesc = webAndLossDesc;
	}

	/**
	 * stateDesc is public, so code can also write it directly without going through this setter.
	 */
	public String getStateDesc() {
		return stateDesc;
	}

	public void setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;
	}
}
