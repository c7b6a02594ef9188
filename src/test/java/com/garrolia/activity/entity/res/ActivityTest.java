/*
 * Checks getters whose results depend on the clock or on stored amounts across several entities.
 * Start and end dates are set relative to the current time through fromNow. Countdown assertions
 * therefore accept a one-minute window instead of exact values. The red rain check captures
 * standard output while the sample rule runs, then inspects both the sample packet lists and the
 * printed JSON.
 */
package com.garrolia.activity.entity.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elravia.api.activity.service.entity.resp.MicroActivity;
import com.elravia.api.leaseGoods.service.model.response.LeaseOrderAssistVo;
import com.garrolia.goods.service.entity.resp.PinTuanGoods;
import com.garrolia.user.service.entity.res.gloves.AppGlovesBookingGoodsObjectInfo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class ActivityTest {

    /**
     * One hour in milliseconds. The getters named ...CountDownSecond and getCountDownTime are all
     * asserted against it, so they return milliseconds.
     */
    private static final long HOUR = 3600000L;

    private static Date fromNow(long millis) {
        return new Date(System.currentTimeMillis() + millis);
    }

    @Test
    public void activityClocks() {
        Activity activity = new Activity();
        // A new Activity has no times set, so neither state holds and the start countdown is 0.
        assertFalse(activity.isWorking());
        assertFalse(activity.isNotStart());
        assertEquals(0, activity.getStartCountDownSecond());
        activity.setStartTime(fromNow(-HOUR));
        // A past start time alone does not make the activity working; it also needs an end time.
        assertFalse(activity.isWorking());
        activity.setEndTime(fromNow(HOUR));
        assertTrue(activity.isWorking());
        assertFalse(activity.isNotStart());
        long left = activity.getEndCountDownSecond();
        // The remaining time must fall between an hour less one minute and an hour, which allows
        // for time passing since fromNow.
        assertTrue(left > HOUR - 60000 && left <= HOUR);
        activity.setEndTime(fromNow(-1000));
        // An end time one second in the past ends the working state even though the start lies
        // before it.
        assertFalse(activity.isWorking());
        activity.setStartTime(fromNow(HOUR));
        // With the start an hour ahead, the activity counts as not started and not working, even
        // though the end is already past.
        assertTrue(activity.isNotStart());
        assertFalse(activity.isWorking());
    }

    @Test
    public void microActivityClocks() {
        MicroActivity activity = new MicroActivity();
        // A new MicroActivity with no start time does not count as not started.
        assertFalse(activity.isNotStart());
        activity.setStartTime(fromNow(-HOUR));
        activity.setEndTime(fromNow(HOUR));
        assertTrue(activity.isWorking());
        activity.setStartTime(fromNow(HOUR));
        assertTrue(activity.isNotStart());
        long toStart = activity.getStartCountDownSecond();
        assertTrue(toStart > HOUR - 60000 && toStart <= HOUR);
    }

    @Test
    public void pinTuanCountDownSetsTheState() {
        PinTuanGoods goods = new PinTuanGoods();
        // Starting in 10 minutes and ending in an hour, the countdown targets the start, so it
        // falls between 9 and 10 minutes.
        goods.setStartTime(fromNow(10 * 60000));
        goods.setEndTime(fromNow(HOUR));
        long toStart = goods.getCountDownTime();
        assertTrue(toStart > 9 * 60000 && toStart <= 10 * 60000);
        // Each getTuanState check follows a getCountDownTime call, because that call sets the
        // state, so this order must be kept.
        assertEquals(0, goods.getTuanState());
        goods.setStartTime(fromNow(-HOUR));
        goods.setStockRemain(5);
        long toEnd = goods.getCountDownTime();
        assertTrue(toEnd > HOUR - 60000 && toEnd <= HOUR);
        // Once started with stock left, the countdown targets the end and the state becomes 1.
        assertEquals(1, goods.getTuanState());
        goods.setStockRemain(0);
        assertEquals(0, goods.getCountDownTime());
        // With no stock, the countdown is 0 and the state is 2, even though the end time is still
        // an hour away.
        assertEquals(2, goods.getTuanState());
        goods.setStockRemain(5);
        goods.setEndTime(fromNow(-1000));
        assertEquals(0, goods.getCountDownTime());
        // A past end time gives 0 and state 2 even with stock restored to 5.
        assertEquals(2, goods.getTuanState());
    }

    @Test
    public void leaseDaysAndHoursLeft() {
        LeaseOrderAssistVo lease = new LeaseOrderAssistVo();
        lease.setFirstLeaseDays(7);
        lease.setFeeDays(3);
        lease.setAmount(30);
        // With 7 first-lease days, 3 fee days and an amount of 30, the getters must give 2 days, 6
        // hours and 66 total hours.
        assertEquals(Integer.valueOf(2), lease.getLeftDays());
        assertEquals(Integer.valueOf(6), lease.getLeftHours());
        assertEquals(Integer.valueOf(66), lease.getTotalHours());
        lease.setAmount(120);
        lease.setFeeDays(9);
        assertEquals(Integer.valueOf(0), lease.getLeftDays());
        lease.setFeeDays(null);
        // With feeDays null the result equals firstLeaseDays, 7, even at amount 120.
        assertEquals(Integer.valueOf(7), lease.getLeftDays());
        lease.setAmount(null);
        // A null amount zeroes days, hours and total hours alike.
        assertEquals(Integer.valueOf(0), lease.getLeftDays());
        assertEquals(Integer.valueOf(0), lease.getLeftHours());
        assertEquals(Integer.valueOf(0), lease.getTotalHours());
    }

    @Test
    public void confirmPriceDeadlineIsFiveDaysAfterTheCheck() {
        AppGlovesBookingGoodsObjectInfo info = new AppGlovesBookingGoodsObjectInfo();
        // With no check time set, the getter returns the waiting placeholder text.
        assertEquals("|等待||确认||价格|", info.getLeftConfirmPriceTime());
        // The check is 2 days minus 3.5 hours ago, so the five-day deadline leaves 3 days 3 hours
        // 30 minutes. Only days and hours are asserted, because the minute may tick over.
        info.setCheckTime(fromNow(-2 * 24 * HOUR + 3 * HOUR + 30 * 60000));
        assertTrue(info.getLeftConfirmPriceTime().startsWith("剩余操作时间|3|天|3|时|"));
        info.setCheckTime(fromNow(-6 * 24 * HOUR));
        // A check six days ago is past the deadline, so every field reads 00, followed by the
        // return notice.
        assertEquals("剩余操作时间|00|天|00|时|00|分，逾期不确认价格，平台会将商品寄还给您", info.getLeftConfirmPriceTime());
    }

    @Test
    public void redRainSampleRules() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // RedRainRule.main prints to System.out. The output is captured here and restored in
        // finally, so later tests print normally even if an assertion fails.
        System.setOut(new PrintStream(printed));
        try {
            RedRainRule.main(new String[0]);
            RedRainRule rule = RedRainRule.getRanl1();
            List<String> amounts = Arrays.asList("0.1", "0.2", "0.3", "0.5", "1", "5");
            // Every packet in the first sample must be one of the six allowed amounts.
            for (String packet : rule.getPackets().split(",")) {
                assertTrue(packet, amounts.contains(packet));
            }
            for (RedRainRule sample : new RedRainRule[] {rule, RedRainRule.getRanl2(), RedRainRule.getRanl3()}) {
                BigDecimal sum = BigDecimal.ZERO;
                String[] packets = sample.getPackets().split(",");
                for (String packet : packets) {
                    sum = sum.add(new BigDecimal(packet));
                }
                assertEquals(sample.getPacketSize(), packets.length);
                // compareTo ignores decimal scale, so a sum of 1.0 matches a maxAccount of 1 where
                // equals would not.
                assertEquals(0, sample.getMaxAccount().compareTo(sum));
            }
            for (int i = 0; i < 100; i++) {
                int random = RedRainRule.getRandom();
                // Over 100 draws, getRandom must stay within 1 to 1000 inclusive.
                assertTrue(random >= 1 && random <= 1000);
            }
        } finally {
            System.setOut(out);
        }
        // Text printed before the first brace is dropped, so only the JSON part is searched.
        String json = printed.toString().substring(printed.toString().indexOf('{'));
        assertTrue(json.contains("\",0,1,2,3,\":{") && json.contains("\",4,5,6,\":{")
                && json.contains("\",7,8,\":{") && json.contains("\"packetSize\":100"));
    }
}
