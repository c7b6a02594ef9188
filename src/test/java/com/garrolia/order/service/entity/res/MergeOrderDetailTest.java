/*
 * Checks derived amounts and display texts of order, cart, wallet, points and activity beans.
 * Money getters return plain strings with trailing zeros removed. Several return null for zero so
 * the field can be left out.
 */
package com.garrolia.order.service.entity.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garrolia.activity.entity.res.ActivityOrder;
import com.garrolia.cart.service.entity.resp.CartGoods;
import com.garrolia.user.service.entity.res.UserWallet;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MergeOrderDetailTest {

    @Test
    public void finalFeeIsTotalLessBonusRedBagAndPrepay() {
        MergeOrderDetail order = new MergeOrderDetail();
        order.setTotalFee(new BigDecimal("100"));
        order.setPrepayFee(new BigDecimal("20"));
        // Final fee is total minus bonus, red bag and prepay: 100 - 20 = 80, then 100 - 10 - 5 -
        // 20 = 65.
        assertEquals(new BigDecimal("80"), order.getFinalFee());
        order.setBonusMoney(new BigDecimal("10"));
        order.setRedbagTotal(new BigDecimal("5"));
        assertEquals(new BigDecimal("65"), order.getFinalFee());
        order.setPrepayFee(new BigDecimal("0.00"));
        // A zero prepay, even written as 0.00, or a null prepay gives null, so the final fee
        // exists only when there is a prepayment.
        assertNull(order.getFinalFee());
        order.setPrepayFee(null);
        assertNull(order.getFinalFee());
    }

    @Test
    public void amountTextsHideZeroExceptPayAndNeedFee() {
        MergeOrderDetail merge = new MergeOrderDetail();
        merge.setTotalFee(new BigDecimal("0.00"));
        merge.setPayFee(BigDecimal.ZERO);
        merge.setNeedFee(BigDecimal.ZERO);
        merge.setCashFee(BigDecimal.ZERO);
        // Zero total and cash fees become null, while zero pay and need fees show "0".
        assertNull(merge.getTotalFee());
        assertEquals("0", merge.getPayFee());
        assertEquals("0", merge.getNeedFee());
        assertNull(merge.getCashFee());

        OrderDetail order = new OrderDetail();
        order.setTotalFee(new BigDecimal("1E+3"));
        // 1E+3 is shown as plain "1000", not in exponent form, and an unset pay fee is null.
        assertEquals("1000", order.getTotalFee());
        assertNull(order.getPayFee());
        order.setDeliveryType(2);
        // Delivery type 2 has a name; the unknown type 9 yields "".
        assertEquals("自送门店", order.getDeliveryName());
        order.setDeliveryType(9);
        assertEquals("", order.getDeliveryName());
    }

    @Test
    public void submitPageSums() {
        ToSubmitOrder toSubmit = new ToSubmitOrder();
        assertNull(toSubmit.getRedbagIds());
        toSubmit.setRedbagIds(Arrays.asList(3L, 7L));
        // Ids are joined with commas; unset ids give null.
        assertEquals("3,7", toSubmit.getRedbagIds());
        toSubmit.setTotalFee(new BigDecimal("12.345"));
        // The total is kept to two places, so 12.345 becomes 12.35.
        assertEquals(new BigDecimal("12.35"), toSubmit.getTotalFee());
        // An unset coin total shows "0", and 12.50 loses its trailing zero.
        assertEquals("0", toSubmit.getCoinTotal());
        toSubmit.setCoinTotal(new BigDecimal("12.50"));
        assertEquals("12.5", toSubmit.getCoinTotal());

        MergeToSubmitOrder merge = new MergeToSubmitOrder();
        merge.setCashTotalFee(new BigDecimal("-1"));
        // A negative cash total shows "0".
        assertEquals("0", merge.getCashTotalFee());
        merge.setCashTotalFee(new BigDecimal("8.50"));
        assertEquals("8.5", merge.getCashTotalFee());
    }

    @Test
    public void cartPriceDropShowsOnlyAbove50ForGoodsOnSaleOrLocked() {
        CartGoods cart = new CartGoods();
        // With no prices set the drop is null.
        assertNull(cart.getReducePriceMoney());
        cart.setSalePrice("120");
        cart.setGoodsState(1);
        cart.setCartPrice(new BigDecimal("180.00"));
        assertEquals("180", cart.getCartPrice());
        // The drop is cart price minus sale price: 180 - 120 = 60. It shows for state 1 but not
        // for state 8.
        assertEquals("60", cart.getReducePriceMoney());
        cart.setGoodsState(8);
        assertNull(cart.getReducePriceMoney());
        cart.setGoodsState(1);
        cart.setCartPrice(new BigDecimal("170"));
        // At 170 the drop is 50, which is not above 50, so null.
        assertNull(cart.getReducePriceMoney());
    }

    @Test
    public void walletCountsAndPoints() {
        UserOrderCount count = new UserOrderCount();
        assertNull(count.getIncome());
        count.setIncome(new BigDecimal("100.00"));
        // Income loses its trailing zeros; unset income is null.
        assertEquals("100", count.getIncome());

        UserWallet wallet = new UserWallet();
        wallet.setCoinTotal(new BigDecimal("-1"));
        // A negative coin total shows "0", but the balance keeps its scale as "0.00".
        assertEquals("0", wallet.getCoinTotal());
        wallet.setCoinBalance(new BigDecimal("0.00"));
        assertEquals("0.00", wallet.getCoinBalance());

        UserPointResponseDto<String> points =
                new UserPointResponseDto<String>(-5, 130, 60, 1, 1, 1, 10, 0, Collections.<String>emptyList());
        assertEquals(0, points.getQualityPoint());
        assertEquals(100, points.getConventionPoint());
        assertEquals(60, points.getFaithPoint());
    }

    @Test
    public void activityCashbackIsFivePercentBelow4000ThenFlat400() {
        ActivityOrder order = new ActivityOrder();
        // No pay fee gives zero cashback.
        assertEquals(0, order.getTmpCashbackFee().signum());
        order.setPayFee(new BigDecimal("1000"));
        // 5% of 1000 is 50.00, and 5% of 3999.99 is 199.9995, shown as 199.99, so the fraction is
        // cut rather than rounded. From 4000 the cashback is a flat 400.
        assertEquals(new BigDecimal("50.00"), order.getTmpCashbackFee());
        order.setPayFee(new BigDecimal("3999.99"));
        assertEquals(new BigDecimal("199.99"), order.getTmpCashbackFee());
        order.setPayFee(new BigDecimal("4000"));
        assertEquals(new BigDecimal("400"), order.getTmpCashbackFee());
    }
}
