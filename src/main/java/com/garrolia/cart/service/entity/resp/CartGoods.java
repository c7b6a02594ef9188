/*
 * Cart line item that extends APPGoods with the cart ID, quantity, a collect flag and two stored
 * prices. Its getters turn the BigDecimal prices into display strings. getReducePriceMoney
 * compares the cart price with the inherited sale price and only reports a drop above 50 for goods
 * in an allowed state.
 */
package com.garrolia.cart.service.entity.resp;

import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.StringUtil;
import com.garrolia.goods.service.common.GoodsState;
import com.garrolia.goods.service.entity.resp.APPGoods;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CartGoods extends APPGoods {

	private static final long serialVersionUID = 1011508760430067683L;
	private long cartId; // 购物车ID
	/**
	 * Stored as BigDecimal, but getCartPrice exposes it as a String, and so does the price-drop
	 * calculation.
	 */
	private BigDecimal cartPrice; // 下单价格

	private BigDecimal computePrice;// 摩登购买时商品价格

	private int num;
	private int collect;

	public BigDecimal getComputePrice() {
		return computePrice;
	}

	public void setComputePrice(BigDecimal computePrice) {
		this.computePrice = computePrice;
	}

	public long getCartId() {
		return cartId;
	}

	public void setCartId(long cartId) {
		this.cartId = cartId;
	}

	public String getCartPrice() {
		// A missing cart price prints as "0" rather than null, so clients always get a number
		// string.
		if (Check.NuNObject(cartPrice)) {
			return new BigDecimal(0).toPlainString();
		}
		return StringUtil.subZeroAndDot(cartPrice.toPlainString());
	}

	public void setCartPrice(BigDecimal cartPrice) {
		this.cartPrice = cartPrice;
	}

	/**
	 * Subtracts the sale price from the cart price and rounds to 2 places HALF_UP. The result is
	 * null when either price is missing, when the drop is 50 or less, or when the goods state is
	 * neither ON_SALE nor LOCK. For example, cart 199 and sale 120 give 79.00, which is returned,
	 * while cart 150 and sale 120 give 30.00, which returns null.
	 */
	public String getReducePriceMoney() {
		if (Check.NuNObject(cartPrice) || Check.NuNObject(getSalePrice())) {
			return null;
		}
		BigDecimal down = cartPrice.subtract(new BigDecimal(getSalePrice())).setScale(2,
				RoundingMode.HALF_UP);
		// The zero test is already covered by the 50 test, so any drop of 50 or less yields null.
		if (down.compareTo(new BigDecimal(0)) <= 0
				|| down.compareTo(new BigDecimal("50")) <= 0
				|| (this.getGoodsState() != GoodsState.ON_SALE.getCode()
						&& this.getGoodsState() != GoodsState.LOCK.getCode())) {
			return null;
		}
		return StringUtil.subZeroAndDot(down.toPlainString());
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public int getCollect() {
		return collect;
	}

	public void setCollect(int collect) {
		this.collect = collect;
	}

}
