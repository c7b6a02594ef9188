/*
 * Exercises code lookups and state flows across many enums. Each getNextStateByStep maps a step
 * code to the state it leads to, while getStateByStep and getStateByStateId map a code to its own
 * state; unknown codes give null. Other tests cover payment-way groups, instalment rates,
 * guarantee grades, word types, the address check, community buttons, platform indexes, goods
 * states and the year map.
 */
package com.garrolia.exchange.entity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elravia.api.lease.service.model.constants.MicroLeaseStateEnum;
import com.elravia.api.order.service.model.constants.MicroCuringOrderStateEnum;
import com.elravia.api.order.service.model.constants.MicroLeaseOrderStateEnum;
import com.elravia.api.order.service.model.constants.MicroOrderStateEnum;
import com.elravia.api.order.service.model.constants.MicroRefundStateEnum;
import com.elravia.api.payment.service.model.constants.MicroPayFqRateEnum;
import com.elravia.api.payment.service.model.constants.MicroPayWayType;
import com.garrolia.activity.api.common.AssureSold;
import com.garrolia.blackword.common.WordType;
import com.garrolia.blackword.common.WordTypeFactory;
import com.garrolia.common.util.AddressUtil;
import com.garrolia.community.common.CommnityGoodsOperateBtn;
import com.garrolia.goods.service.common.EvaluateYears;
import com.garrolia.goods.service.common.GoodsState;
import com.garrolia.order.service.entity.common.C2COrderState;
import com.garrolia.order.service.entity.common.LeaseOrderState;
import com.garrolia.payment.service.entity.common.PayWayType;
import com.garrolia.user.service.entity.common.PlatformType;
import java.math.BigDecimal;
import org.junit.Test;

/** Code lookups and state flows of the enums. */
public class ExchangeStateTest {

    @Test
    public void exchangeMovesFromWaitingToShipToShipped() {
        // Step 12 leads to SELLER_DELIVERYED and step 17 to FINISH, while code 1 as a state is
        // WAIT_CHECK. Next-state and own-state lookups therefore key on different codes.
        assertSame(ExchangeState.SELLER_DELIVERYED, ExchangeState.getNextStateByStep(12));
        assertSame(ExchangeState.FINISH, ExchangeState.getNextStateByStep(17));
        assertNull(ExchangeState.getNextStateByStep(999));
        assertSame(ExchangeState.WAIT_CHECK, ExchangeState.getStateByStep(1));
    }

    @Test
    public void stateFlowsStepToTheNextState() {
        // C2C step 10 leads to WAIT_SELLER_DELIVERY, and step 41 has no next state.
        assertSame(C2COrderState.WAIT_SELLER_DELIVERY, C2COrderState.getNextStateByStep(10));
        assertNull(C2COrderState.getNextStateByStep(41));
        assertSame(MicroOrderStateEnum.WAIT_TUAN, MicroOrderStateEnum.getStateByStateId(11));
        assertSame(MicroOrderStateEnum.PLATFORM_DELIVERYED, MicroOrderStateEnum.getNextStateByStep(31));
        assertSame(MicroOrderStateEnum.WAIT_SELLER_DELIVERY, MicroOrderStateEnum.getNextStateByStep(10));
        assertSame(MicroCuringOrderStateEnum.WAIT_BUYER_DELIVERY, MicroCuringOrderStateEnum.getNextStateByStep(11));
        assertSame(MicroCuringOrderStateEnum.BUYER_DELIVERY, MicroCuringOrderStateEnum.getNextStateByStep(13));
        assertSame(MicroCuringOrderStateEnum.WAIT_PLATFORM_SERVICE, MicroCuringOrderStateEnum.getNextStateByStep(16));
        // For the micro lease order, step 131 leads to CLOSED and step 12 has no next state.
        assertSame(MicroLeaseOrderStateEnum.CLOSED, MicroLeaseOrderStateEnum.getNextStateByStep(131));
        assertNull(MicroLeaseOrderStateEnum.getNextStateByStep(12));
        // MicroLeaseStateEnum looks up LeaseOrderState
        assertSame(LeaseOrderState.WAIT_PLATFORM_DELIVERY, MicroLeaseStateEnum.getNextStateByStep(10));
        assertSame(MicroRefundStateEnum.REFUND_CANCEL, MicroRefundStateEnum.getStateByStateId(90));
        // Refund code 90 maps to REFUND_CANCEL and 85 maps to nothing.
        assertNull(MicroRefundStateEnum.getStateByStateId(85));
    }

    @Test
    public void payWayGroups() {
        // Each isXxxPay check tests whether a code belongs to that group: 1201 is in the AliPay
        // group, while 1001 and 1 are not.
        assertTrue(PayWayType.isAliPay(1201));
        assertFalse(PayWayType.isAliPay(1001));
        assertFalse(PayWayType.isAliPay(1));
        assertTrue(PayWayType.isWechatPay(9002));
        assertTrue(PayWayType.isCMBOnePay(3002));
        assertTrue(PayWayType.isUnionPay(1021));
        // The balance group has no description and yields an empty string, as does the unknown
        // group 9001.
        assertEquals("", PayWayType.getDescByGroupy(PayWayType.USER_BALANCE.getGroup()));
        assertTrue(MicroPayWayType.isAliPay(1022));
        assertTrue(MicroPayWayType.isWechatPay(1014));
        assertFalse(MicroPayWayType.isCMBOnePay(9999));
        assertEquals("京东支付", MicroPayWayType.getDescByGroupy(MicroPayWayType.PAYWAY_JD));
        assertEquals("", MicroPayWayType.getDescByGroupy(9001));
        // The instalment rate lookup takes two keys: (3, 1) gives 0.023 and (3, 2) gives null.
        assertEquals(new BigDecimal("0.023"), MicroPayFqRateEnum.getFqRate(3, 1).getFqRate());
        assertNull(MicroPayFqRateEnum.getFqRate(3, 2));
    }

    @Test
    public void assureSoldGradesAreHalfOpen() {
        // Grades are half-open. 5000.00 falls into the grade with money 20, 4999.99 into GRADE_1,
        // and a negative amount has no grade.
        assertEquals(new BigDecimal(20), AssureSold.getMoney(new BigDecimal("5000.00")).getMoney());
        assertSame(AssureSold.GRADE_1, AssureSold.getMoney(new BigDecimal("4999.99")));
        assertNull(AssureSold.getMoney(new BigDecimal("-1")));
    }

    @Test
    public void otherLookupsWithTheirOwnRules() {
        assertSame(WordType.SNS, WordTypeFactory.getWordTypeByValue(1));
        // isBj matches the exact city text shown, rejects the other city and returns false for
        // null.
        assertTrue(AddressUtil.isBj("北京市"));
        assertFalse(AddressUtil.isBj("上海市"));
        assertFalse(AddressUtil.isBj(null));
        assertSame(CommnityGoodsOperateBtn.UNTHINK_SEND, CommnityGoodsOperateBtn.getBtnByCode(2002));
        assertNull(CommnityGoodsOperateBtn.getBtnByCode(1));
        // "wx" maps to index 3, and null to 0.
        assertEquals(3, PlatformType.getTypeIndex("wx"));
        assertEquals(0, PlatformType.getTypeIndex(null));
        assertSame(GoodsState.SOLD, GoodsState.getStateByCode(100));
        // Code 6 is not a goods state. getNotOnSale negates a positive code (5 to -5) and leaves
        // -1 unchanged.
        assertNull(GoodsState.getStateByCode(6));
        assertEquals(-5, GoodsState.getNotOnSale(5));
        assertEquals(-1, GoodsState.getNotOnSale(-1));
        assertEquals("2015年之后", EvaluateYears.getMap().get(1)); // joins 2010年-2015年
    }
}
