/*
 * Checks which default postage settings are offered for a free-post type and business type, and
 * whether postage may be edited. It also checks lookup of a setting by express id. Express ids 1
 * and 3 are the two buyer-paid carriers, and 999 and 1000 are the single free settings.
 */
package com.garrolia.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garrolia.common.bean.PostageSetting;
import com.garrolia.common.enums.BizType;
import com.garrolia.goods.service.common.GoodsFreePostType;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;

public class PostageSettingUtilTest {

    /**
     * Codes are read from the enums rather than written as numbers. CURING and C2C come from
     * getpCode, the free-post types from getCode.
     */
    private static final int BUYER = GoodsFreePostType.BUYER.getCode();
    private static final int SELLER_FREE = GoodsFreePostType.SELLER_FREE.getCode();
    private static final int PLATFORM_FREE = GoodsFreePostType.PLATFORM_FREE.getCode();
    private static final int CURING = BizType.CURING_SERVICE.getpCode();
    private static final int C2C = BizType.C2C.getpCode();

    /**
     * Asserts that exactly one setting is returned and gives back its express id.
     */
    private static int onlyExpressId(List<PostageSetting> list) {
        assertEquals(1, list.size());
        return list.get(0).getExpressId();
    }

    @Test
    public void buyerPaysGetsBothCarriers() {
        List<PostageSetting> list = PostageSettingUtil.getDefaultPostageSetting(BUYER, C2C);
        assertEquals(2, list.size());
        assertEquals(1, list.get(0).getExpressId());
        assertEquals(3, list.get(1).getExpressId());
        assertTrue(PostageSettingUtil.canPostageSetting(BUYER, C2C));
        // Express id 1 is priced at 22. getPostageSettingAll returns only the two buyer-paid
        // carriers.
        assertEquals(new BigDecimal(22), PostageSettingUtil.getPostageSettingByExpressId(1).getPrice());
        assertEquals(2, PostageSettingUtil.getPostageSettingAll().size());
    }

    @Test
    public void freePostageRulesAndPrecedence() {
        // seller-free wins even for the curing service
        assertEquals(999, onlyExpressId(PostageSettingUtil.getDefaultPostageSetting(SELLER_FREE, CURING)));
        // Platform-free postage, and buyer-paid postage for the curing service, both map to
        // setting 1000. None of the free cases allow editing.
        assertEquals(1000, onlyExpressId(PostageSettingUtil.getDefaultPostageSetting(PLATFORM_FREE, C2C)));
        assertEquals(1000, onlyExpressId(PostageSettingUtil.getDefaultPostageSetting(BUYER, CURING)));
        assertFalse(PostageSettingUtil.canPostageSetting(SELLER_FREE, C2C));
        assertFalse(PostageSettingUtil.canPostageSetting(PLATFORM_FREE, C2C));
        assertFalse(PostageSettingUtil.canPostageSetting(BUYER, CURING));
    }

    @Test
    public void lookupByExpressIdFindsAKnownIdAndNotAnUnknownOne() {
        // Express id 999 is priced at zero; id 2 is unknown and returns null.
        assertEquals(BigDecimal.ZERO, PostageSettingUtil.getPostageSettingByExpressId(999).getPrice());
        assertNull(PostageSettingUtil.getPostageSettingByExpressId(2));
    }
}
