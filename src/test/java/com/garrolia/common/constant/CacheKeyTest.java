/*
 * Checks that CacheKey.generateKey joins its parts with colons and drops empty parts. It must
 * reject a call with no parts, or a null array, with a fixed message. AppProtocal.format must fill
 * the link's parameters in the order given.
 */
package com.garrolia.common.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CacheKeyTest {

    @Test
    public void keysJoinWithColonsSkippingEmptyParts() {
        // The empty middle part is dropped, so the goods prefix, an empty string and 42 give
        // goods:42.
        assertEquals("goods:42", CacheKey.generateKey(CacheKey.KEY_PREFIX_GOODS, "", 42));
        // A single space and a null part are kept, the null printed as null; only the empty string
        // is skipped.
        assertEquals("user1: :null", CacheKey.generateKey(CacheKey.KEY_PREFIX_USER, " ", null));
    }

    @Test
    public void noKeysThrow() {
        try {
            CacheKey.generateKey();
            fail();
        } catch (RuntimeException e) {
            assertEquals("CacheKey key can not be null", e.getMessage());
        }
        try {
            CacheKey.generateKey((Object[]) null);
            fail();
        } catch (RuntimeException e) {
            assertEquals("CacheKey key can not be null", e.getMessage());
        }
        try {
            // Parts that are all empty fail with StringIndexOutOfBoundsException rather than the
            // null-key message.
            CacheKey.generateKey("", "");
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void appLinksFillTheirParameters() {
        assertEquals("sph://mallApp/startApp?target=orderDetail&isNeedLogin=true&orderId=1234567&type=2",
                AppProtocal.format(AppProtocal.ORDER_DETAIL, "1234567", "2"));
    }
}
