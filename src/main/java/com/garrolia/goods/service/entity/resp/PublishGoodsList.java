/*
 * Describes one entry of a published-goods list as a Serializable bean. It bundles the goods data,
 * an optional order with its buyer, payment and delivery texts, refund state and texts, two lists
 * of operation buttons and an attached activity. Only setTip, setRefundStateTip, setRefundDescTip
 * and setStateName change their input: they trim surrounding whitespace and let null pass through.
 * Every other accessor stores and returns values as given.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.activity.entity.res.Activity;
import com.garrolia.common.bean.OperateBtn;
import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.util.List;

public class PublishGoodsList implements Serializable{
    /**
     * Pinned to 1L so serialized instances stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

     /**
      * browseNum and favorNum are plain counters that read 0 until set; no setter here checks
      * their range.
      */
     private int browseNum;
    /**
     * 商品信息
     */
    private APPGoods goodsInfo;

    /**
     * 说明文字（提示）
     */
    private String tip;
    
    
   
    /**
     * 订单ID
     */
    private long orderId;

    /**
     * Kept apart from button so refund operations and regular operations are listed separately;
     * both lists are stored and returned by reference.
     */
    private List<OperateBtn> refundButton;

    /**
     * 退款----状态提示
     */
    private String refundStateTip;

    /**
     * 退款----是否提供维修
     */
    private String refundDescTip;

    public String getRefundReaRemark() {
		return refundReaRemark;
	}

	/**
	 * Unlike the tip, state-name and refund tip setters, this setter stores the remark untrimmed.
	 */
	public void setRefundReaRemark(String refundReaRemark) {
		this.refundReaRemark = refundReaRemark;
	}

	/**
     * 退款原因标签
     */
    private String refundReaRemark;

    /**
     * 状态
     */
    private int state;

    /**
     * 状态说明
     */
    private String stateName;

    /**
     * 操作
     */

    private List<OperateBtn> button;
    /**
     * 是否下架1 是 0否
     * */
    private int isUnmarketable;
    
    /**
     * 买家
     */

    private User buyer;
    private int favorNum;

    /**
     * Held as a String rather than a Date, so getPaymentTime returns whatever text and format the
     * caller set.
     */
    private String paymentTime;

    /**
     *物流提示
     */
    private String deliveryTip;
    /**
     *退款状态名称
     */
    private String refundStateName;

    /**
     *退款状态
     */
    private int refundState;
    
   
	/*活动属性*/
    private Activity activity;

    public int getBrowseNum() {
        return browseNum;
    } 
    
  
	public int getIsUnmarketable() {
		return isUnmarketable;
	}

	public void setIsUnmarketable(int isUnmarketable) {
		this.isUnmarketable = isUnmarketable;
	}

	public void setBrowseNum(int browseNum) {
        this.browseNum = browseNum;
    }

    public APPGoods getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(APPGoods goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        // Trims leading and trailing whitespace. A null tip stays null instead of becoming empty,
        // and a tip of only spaces becomes "".
        this.tip = tip == null ? null : tip.trim();
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public List<OperateBtn> getRefundButton() {
        return refundButton;
    }

    public void setRefundButton(List<OperateBtn> refundButton) {
        this.refundButton = refundButton;
    }

    public String getRefundStateTip() {
        return refundStateTip;
    }

    public void setRefundStateTip(String refundStateTip) {
        // Same null-preserving trim as setTip.
        this.refundStateTip = refundStateTip == null ? null : refundStateTip.trim();
    }

    public String getRefundDescTip() {
        return refundDescTip;
    }

    public void setRefundDescTip(String refundDescTip) {
        // Same null-preserving trim as setTip.
        this.refundDescTip = refundDescTip == null ? null : refundDescTip.trim();
    }

    public List<OperateBtn> getButton() {
        return button;
    }

    public void setButton(List<OperateBtn> button) {
        this.button = button;
    }

    /**
     * state and stateName are set independently; nothing in this class keeps the name in step with
     * the code.
     */
    public int getState() {
		return state;
	}


	public void setState(int state) {
		this.state = state;
	}


	public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        // Same null-preserving trim as setTip.
        this.stateName = stateName == null ? null : stateName.trim();
    }

    public User getBuyer() {
        return buyer;
    }

    public void setBuyer(User buyer) {
        this.buyer = buyer;
    }

	public int getFavorNum() {
		return favorNum;
	}

	public String getPaymentTime() {
		return paymentTime;
	}

	public void setFavorNum(int favorNum) {
		this.favorNum = favorNum;
	}

	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getDeliveryTip() {
		return deliveryTip;
	}

	public void setDeliveryTip(String deliveryTip) {
		this.deliveryTip = deliveryTip;
	}

	public String getRefundStateName() {
		return refundStateName;
	}

	public void setRefundStateName(String refundStateName) {
		this.refundStateName = refundStateName;
	}

	/**
	 * As with state, refundState and refundStateName are set separately and are not checked
	 * against each other.
	 */
	public int getRefundState() {
		return refundState;
	}

	public void setRefundState(int refundState) {
		this.refundState = refundState;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}
	
	
    
    
}
