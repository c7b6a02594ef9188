/*
 * Checks that Advertisement's link URL getter appends the share fields as query parameters,
 * form-encodes their values and prefixes a relative picture path with the image host. It must give
 * the same result on repeated reads. getOriginalLinkUrl is expected to return the escaped link
 * without the share parameters. Missing link text and empty share fields change what is appended.
 */
package com.garrolia.common.service.entity.resp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdvertisementTest {

    @Test
    public void linkUrlCarriesTheShareFields() {
        Advertisement adv = new Advertisement();
        adv.setLinkUrl("http://m.shop.example/a?x=1|2#top");
        adv.setShareTitle(" Hi there ");
        adv.setShareLinkUrl("http://m.shop.example/s?a=1");
        adv.setSharePicUrl("/adv/s.png");
        adv.setShareDescribe("d");
        adv.setTitle("T");
        adv.setAdvId(5);
        adv.setPositionId(7);
        // The base link's "|" and "#" come back as %7C and %23. The share title is trimmed before
        // encoding, so inner spaces become "+". The relative picture path gains the image host,
        // and advId and positionId are sent as adverId and entryId.
        String expected = "http://m.shop.example/a?x=1%7C2%23top&shareTitle=Hi+there"
                + "&shareUrl=http%3A%2F%2Fm.shop.example%2Fs%3Fa%3D1"
                + "&shareImgUrl=http%3A%2F%2Fimg.shop.example%2Fadv%2Fs.png&desc=d&title=T&adverId=5&entryId=7";
        assertEquals(expected, adv.getLinkUrl());
        // a second read neither escapes again nor prefixes the picture host twice
        assertEquals(expected, adv.getLinkUrl());
        assertEquals("http://m.shop.example/a?x=1%7C2%23top", adv.getOriginalLinkUrl());
    }

    @Test
    public void linkUrlFallbacksAndRatioDefault() {
        Advertisement adv = new Advertisement();
        adv.setShareTitle("Hi");
        adv.setAdvId(5);
        // With no link set, the getter returns an empty string even though share fields are
        // present.
        assertEquals("", adv.getLinkUrl());
        adv.setLinkUrl("http://m.shop.example/a?x=1");
        adv.setShareTitle(null);
        // A null share title and a zero advId are left out. An absolute picture URL is encoded
        // without a host prefix.
        adv.setAdvId(0);
        adv.setSharePicUrl("http://cdn.example/p.png");
        assertEquals("http://m.shop.example/a?x=1&shareImgUrl=http%3A%2F%2Fcdn.example%2Fp.png", adv.getLinkUrl());

        // Ratio defaults to "2.5" until it is set.
        assertEquals("2.5", adv.getRatio());
        adv.setRatio("1.5");
        assertEquals("1.5", adv.getRatio());
    }
}
