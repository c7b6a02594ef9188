/*
 * Checks that addQ keeps search conditions in first-insertion order while later calls replace the
 * value. clone must copy the scalar fields and the condition map. setSearchType must parse its
 * text and keep the previous value when the text is null, empty or not a number.
 */
package com.garrolia.goods.service.entity.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class GoodsSearchParamTest {

    @Test
    public void addQKeepsFirstPositionAndCloneCopiesFields() {
        GoodsSearchParam param = new GoodsSearchParam();
        param.addQ("a", "1");
        param.addQ("b", "2");
        // Re-adding key "a" updates its value to "3" without moving it behind "b".
        param.addQ("a", "3");
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(param.getQ().keySet()));
        assertEquals("3", param.getQ().get("a"));

        param.setBrandId("7");
        GoodsSearchParam copy = (GoodsSearchParam) param.clone();
        assertNotSame(param, copy);
        // The copy carries brandId "7" but is a different object from the original.
        assertEquals("7", copy.getBrandId());
        // q is copied, so a condition added to the copy stays out of the original
        copy.addQ("c", "4");
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(param.getQ().keySet()));
    }

    @Test
    public void setSearchTypeIgnoresBlankAndBadNumbers() {
        GoodsSearchParam param = new GoodsSearchParam();
        // null leaves the default 0. Later, "" and "abc" leave the 3 set before, and no
        // NumberFormatException reaches the caller.
        param.setSearchType(null);
        assertEquals(0, param.getSearchType());
        param.setSearchType("3");
        assertEquals(3, param.getSearchType());
        param.setSearchType("");
        assertEquals(3, param.getSearchType());
        param.setSearchType("abc");
        assertEquals(3, param.getSearchType());
    }
}
