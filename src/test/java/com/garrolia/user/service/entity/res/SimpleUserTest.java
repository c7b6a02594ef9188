/*
 * Unit tests fix the read-side rules of the response entities. Image paths come back with the HOST
 * prefix, and a user with no head image gets a default picture. A privilege string is split on
 * commas. A gloves booking detail reports one fixed appraiser, whatever estimator was set.
 */
package com.garrolia.user.service.entity.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.garrolia.user.service.entity.res.gloves.AppGlovesBookingDetail;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class SimpleUserTest {

    /**
     * Every expected image URL below is this prefix joined to the path by one slash, whether the
     * stored path began with a slash ("/head/1.jpg") or not ("level/v1.png").
     */
    private static final String HOST = "http://img.shop.example";

    @Test
    public void headImageFallsBackToTheDefault() {
        SimpleUser user = new SimpleUser();
        assertEquals(HOST + "/images/head_default.png", user.getHeadImg());
        user.setHeadImg("/head/1.jpg");
        assertEquals(HOST + "/head/1.jpg", user.getHeadImg());
    }

    @Test
    public void levelPrivilegesAndImages() {
        UserLevel level = new UserLevel();
        assertNull(level.getPrivilegeName());
        level.setPrivilegeName("a,, b");
        // Empty pieces between commas are dropped, but spaces are kept, so " b" keeps its leading
        // space.
        assertEquals(Arrays.asList("a", " b"), level.getPrivilegeName());
        level.setPrivilegeName(",,");
        // A string of only commas gives an empty list, unlike the null from a level that was never
        // given one.
        assertEquals(Collections.emptyList(), level.getPrivilegeName());
        level.setLevelIcon("level/v1.png");
        assertEquals(HOST + "/level/v1.png", level.getLevelIcon());

        SellerLevel seller = new SellerLevel();
        seller.setLevelImg("seller/s1.png");
        assertEquals(HOST + "/seller/s1.png", seller.getLevelImg());
        NewLevel newLevel = new NewLevel();
        newLevel.setLevelImg("new/n1.png");
        assertEquals(HOST + "/new/n1.png", newLevel.getLevelImg());
        LevelNew levelNew = new LevelNew();
        levelNew.setLevelImg("new/l1.png");
        assertEquals(HOST + "/new/l1.png", levelNew.getLevelImg());
    }

    @Test
    public void estimatorIsTheFixedAppraiser() {
        AppGlovesBookingDetail detail = new AppGlovesBookingDetail();
        User other = new User();
        detail.setEstimator(other);
        User estimator = detail.getEstimator();
        // The setter does not change what the getter returns: a different object comes back, not
        // the one passed in.
        assertNotSame(other, estimator);
        // the settings file ships test=0, so the id has no "offline" prefix
        JsonObject fields = new Gson().toJsonTree(estimator).getAsJsonObject();
        assertEquals("2302", fields.get("easemobId").getAsString());
        assertEquals("估价师", fields.get("nickName").getAsString());
        assertEquals(HOST + "/Customer/2302/131094118454373849ys.jpg", fields.get("headImg").getAsString());
    }
}
