/*
 * Checks that red-bag id getters parse comma-separated text into Long arrays, and that
 * ToPayOrderForm fills in a default instalment number.
 */
package com.garrolia.order.service.entity.req;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.garrolia.redbag.entity.req.OrderRedBagForm;
import org.junit.Test;

public class CreateOrderFormTest {

    @Test
    public void redBagIdListsAreParsedFromCommaText() {
        CreateOrderForm form = new CreateOrderForm();
        assertNull(form.getRedbagIds());
        // A trailing comma adds no empty element.
        form.setRedbagIds("12,34,");
        assertArrayEquals(new Long[] {12L, 34L}, form.getRedbagIds());
        // Ids are not trimmed, so "12, 34" is accepted by the setter but throws
        // NumberFormatException from the getter.
        form.setRedbagIds("12, 34");
        try {
            form.getRedbagIds();
            fail("untrimmed id must not parse");
        } catch (NumberFormatException expected) {
        }

        OrderRedBagForm redBag = new OrderRedBagForm();
        redBag.setSelectedRedbagIds("");
        // Empty text yields null rather than an empty array.
        assertNull(redBag.getSelectedRedbagIds());
        redBag.setSelectedRedbagIds("5,6");
        assertArrayEquals(new Long[] {5L, 6L}, redBag.getSelectedRedbagIds());
    }

    @Test
    public void installmentNumDefaultsToThreeOnlyWithAPreProduct() {
        ToPayOrderForm form = new ToPayOrderForm();
        // Without a pre-product the instalment number stays null. With one, blank text is replaced
        // by "3" and a given value is kept.
        assertNull(form.getInstallmentNum());
        form.setPreProduct("jd");
        form.setInstallmentNum(" ");
        assertEquals("3", form.getInstallmentNum());
        form.setInstallmentNum("6");
        assertEquals("6", form.getInstallmentNum());
    }
}
