/*
 * Pins the factory rules that OrderResultModel and MicroPayModel must both follow. ok and
 * data(value) give flag 20000, and ok carries the message 成功. error gives flag 50000 with 系统错误 or
 * a given message. The three-argument data sets flag, message and payload as given. A null flag
 * passed to returnMessage must throw NullPointerException rather than yield a model.
 */
package com.elravia.api.order.service.model.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.elravia.api.payment.service.model.response.MicroPayModel;
import org.junit.Test;

/** OrderResultModel and MicroPayModel share the same shape. */
public class OrderResultModelTest {

    @Test
    public void okErrorAndData() {
        assertEquals(20000, OrderResultModel.ok().getFlag());
        assertEquals("成功", OrderResultModel.ok().getMessage());
        assertEquals(50000, OrderResultModel.error().getFlag());
        assertEquals("系统错误", OrderResultModel.error().getMessage());
        OrderResultModel<?> err = OrderResultModel.error("库存不足");
        assertEquals(50000, err.getFlag());
        assertEquals("库存不足", err.getMessage());
        OrderResultModel<String> data = OrderResultModel.data("x");
        assertEquals(20000, data.getFlag());
        assertEquals("x", data.getData());
        OrderResultModel<String> custom = OrderResultModel.data(40000, "none", "y");
        assertEquals(40000, custom.getFlag());
        assertEquals("none", custom.getMessage());
        assertEquals("y", custom.getData());
        // The two-argument data overload sets no payload, so getData stays null.
        assertNull(OrderResultModel.data(30000, "fail").getData());
    }

    @Test
    public void microPayModelSameRules() {
        assertEquals(20000, MicroPayModel.ok().getFlag());
        assertEquals(50000, MicroPayModel.error().getFlag());
        assertEquals("系统错误", MicroPayModel.error().getMessage());
        MicroPayModel<?> err = MicroPayModel.error("超时");
        assertEquals(50000, err.getFlag());
        assertEquals("超时", err.getMessage());
        // The expected value is boxed so that assertEquals compares objects, matching the Integer
        // payload returned by getData.
        assertEquals(Integer.valueOf(7), MicroPayModel.data(7).getData());
        assertEquals(20000, MicroPayModel.data(7).getFlag());
        assertEquals(30000, MicroPayModel.returnMessage(30000, "失败").getFlag());
        assertEquals("none", MicroPayModel.data(40000, "none", 1).getMessage());
    }

    @Test
    public void nullFlagThrows() {
        try {
            // The call must throw NullPointerException on a null flag; reaching fail() means it
            // returned normally.
            OrderResultModel.returnMessage(null, "x");
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            MicroPayModel.returnMessage(null, "x");
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
