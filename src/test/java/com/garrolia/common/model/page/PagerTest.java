/*
 * Pins the page-window arithmetic of PagerView and the offset and fallback rules of Pager.
 * PagerView takes a total page count, a current page and a window size, and its index list marks a
 * gap with 0. Pager turns a one-based page and a page size into a record offset.
 */
package com.garrolia.common.model.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PagerTest {

    @Test
    public void pagerViewShowsWindowWithGaps() {
        // With 20 pages, page 10 and size 9, pages 1 and 20 stay at the ends and the run 8..12
        // sits around page 10. A 0 separates each end from the run.
        PagerView view = new PagerView(20, 10, 9);
        assertEquals(Arrays.asList(1, 0, 8, 9, 10, 11, 12, 0, 20), view.getPageIndexList());
        assertTrue(view.getHasNext());
        assertTrue(view.getHasPrevious());
    }

    @Test
    public void pagerViewEdges() {
        // Zero pages gives an empty list. When the total fits within the window size, every page
        // is listed and there is no gap marker.
        assertEquals(Collections.emptyList(), new PagerView(0, 1, 9).getPageIndexList());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), new PagerView(5, 1, 9).getPageIndexList());
        // near the start page 2 replaces the first gap, near the end page 19 the second
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 0, 20), new PagerView(20, 3, 9).getPageIndexList());
        assertEquals(Arrays.asList(1, 0, 16, 17, 18, 19, 20), new PagerView(20, 18, 9).getPageIndexList());
        PagerView last = new PagerView(5, 5, 9);
        assertFalse(last.getHasNext());
        assertFalse(new PagerView(5, 1, 9).getHasPrevious());
    }

    @Test
    public void pagerOffsetsAndFallbacks() {
        Pager pager = new Pager(3, 20);
        // The offset is (page - 1) * size: (3 - 1) * 20 = 40.
        assertEquals(40, pager.getRecordIndex());
        // A non-positive page and size fall back to page 1 and size 20, so the offset is 0. A
        // negative size set later also falls back to 20, while a positive one is kept.
        Pager fallback = new Pager(0, 0);
        assertEquals(1, fallback.getCurrentPage());
        assertEquals(20, fallback.getPageSize());
        assertEquals(0, fallback.getRecordIndex());
        fallback.setPageSize(-5);
        assertEquals(20, fallback.getPageSize());
        fallback.setPageSize(50);
        assertEquals(50, fallback.getPageSize());
    }
}
