/*
 * Carries the context for creating an order: the goods, order source, buyer and business-type ids
 * from the request, the request header, and goods, buyer and seller objects. Each value has its
 * own getter and setter with no checks, so ids and objects are filled separately. Nothing here
 * keeps goodsId equal to anything inside goods, or ties userId to buyerUserVO. The Integer fields
 * stay null until set, so a missing value can be told apart from zero.
 */
package com.elravia.api.order.service.model.request.create;

import com.elravia.api.goods.service.entity.resp.MicroGoods;
import com.elravia.api.user.service.entity.res.MicroUser;

import java.io.Serializable;

/**
 * 商品、用户信息及其上下文等
 *
 */
public class MicroOrderGlobalForm implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting streams written after fields are added or
     * removed; changing it makes earlier serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private Integer goodsId;

    /**
     * 交易下单来源
     */
    private Integer orderSource;

    /**
     * 买家用户ID
     */
    private Integer userId;

    /**
     * 父业务类型
     */
    private Integer pbizType;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 请求头
     */
    private MicroRequestHeader requestHeader;

    /**
     * 商品相关业务VO对象
     */
    private MicroGoods goods;

    /**
     * 买家用户相关业务VO对象
     */
    private MicroUser buyerUserVO;

    /**
     * 卖家用户相关业务VO对象
     */
    private MicroUser sellerUserVO;

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getPbizType() {
        return pbizType;
    }

    public void setPbizType(Integer pbizType) {
        this.pbizType = pbizType;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public MicroRequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(MicroRequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public MicroGoods getGoods() {
        return goods;
    }

    public void setGoods(MicroGoods goods) {
        this.goods = goods;
    }

    public MicroUser getBuyerUserVO() {
        return buyerUserVO;
    }

    /**
     * Buyer and seller share the MicroUser type, so passing the seller object to this setter, or
     * the reverse, compiles without complaint.
     */
    public void setBuyerUserVO(MicroUser buyerUserVO) {
        this.buyerUserVO = buyerUserVO;
    }

    public MicroUser getSellerUserVO() {
        return sellerUserVO;
    }

    public void setSellerUserVO(MicroUser sellerUserVO) {
        this.sellerUserVO = sellerUserVO;
    }

}
