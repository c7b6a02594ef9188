/*
 * Checks the conversions from goods rows to the app view bean, and the label and commonweal
 * helpers they use. transferAppGood builds the list view, transferToOrderAppGood the order view,
 * and transferGoodsListToAppGood the view from a GoodsList row. The views prefix relative image
 * paths with the image host and strip trailing zeros from prices. They also turn discount,
 * commonweal rate and label ids into texts and image URLs.
 */
package com.garrolia.goods.service.entity.resp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garrolia.common.enums.BizType;
import com.garrolia.goods.util.CommonwealRateUtil;
import com.garrolia.goods.util.LabelUtil;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import org.junit.Test;

public class APPGoodsTest {

    /**
     * Image host prefix that every expected corner and label image URL starts with.
     */
    private static final String IMG = "http://img.shop.example/images/";

    @Test
    public void transferAppGoodBuildsTheListView() {
        Goods goods = new Goods();
        goods.setGoodsId(123);
        goods.setGoodsName("Bag");
        goods.setGoodsThumb("/goods/a.jpg");
        goods.setSalePrice(new BigDecimal("199.90"));
        goods.setState(8);
        goods.setUsageStateName("九成新");
        goods.setDiscount(8.5f);
        goods.setGloveId(5);
        goods.setCommonwealRate(5);
        goods.setLabelIds(" 3,7,9 ");

        // Goods state 8 becomes view state 2 and glove id 5 becomes glove flag 1. A null purchase
        // price becomes "", the usage name is wrapped in brackets and the discount gains a suffix.
        APPGoods bean = APPGoods.transferAppGood(goods);
        assertEquals(123, bean.getGoodsId());
        assertEquals("http://img.shop.example/goods/a.jpg", bean.getGoodsThumb());
        assertEquals("199.9", bean.getSalePrice());
        assertEquals("", bean.getPurchasePrice());
        assertEquals(2, bean.getState());
        assertEquals(1, bean.getGlove());
        assertEquals("【九成新】", bean.getUsageStateName());
        assertEquals("8.5折", bean.getDiscount());
        // The glove corner comes before the commonweal corner, and rate 5 selects the list weal5
        // image.
        assertEquals(Arrays.asList(IMG + "corner/goods_gloves.png", IMG + "corner/goods_list_weal5.png"), bean.getCornerTags());
        // The label text is trimmed and split. Only labels 3 and 7 produce small label images; 9
        // is dropped.
        assertEquals(Arrays.asList(IMG + "label/3small.jpg", IMG + "label/7small.jpg"), bean.getCustomerTags());
        // 5% of 199.90 is 9.995, and the expected "9" shows the money is cut down to a whole
        // number.
        assertEquals("9", bean.getCommonwealMoney());
        assertNull(APPGoods.transferAppGood(null));
    }

    @Test
    public void orderViewUsesOrderCornersAndCopiesStartPriceOnlyForCompeteBuy() {
        Goods goods = new Goods();
        goods.setSalePrice(new BigDecimal("100"));
        goods.setPurchasePrice(new BigDecimal("300.50"));
        // The order view keeps the raw state 42 instead of mapping it as the list view does.
        goods.setState(42);
        goods.setCommonwealRate(3);
        goods.setStartPrice(500);
        goods.setBizType(BizType.COMPETE_BUY.getCode());
        APPGoods bean = APPGoods.transferToOrderAppGood(goods);
        assertEquals(42, bean.getState());
        assertEquals("300.5", bean.getPurchasePrice());
        assertEquals(Collections.singletonList(IMG + "corner/order_weal.png"), bean.getCornerTags());
        // Start price is copied only when bizType is COMPETE_BUY; any other type leaves it at 0.
        assertEquals(500, bean.getStartPrice());
        goods.setBizType(BizType.COMPETE_BUY.getCode() + 1);
        assertEquals(0, APPGoods.transferToOrderAppGood(goods).getStartPrice());
        // the list view has no corner image for rate 3
        assertEquals(Collections.emptyList(), APPGoods.transferAppGood(goods).getCornerTags());
    }

    @Test
    public void goodsListViewKeepsFullUrlsAndDropsEmptyThumbs() {
        GoodsList row = new GoodsList();
        row.setGoodsThumb("");
        row.setCommonwealRate(100);
        row.setDiscount(2.9f);
        // An empty thumb becomes null instead of a host-only URL. An absolute URL is kept as it
        // is.
        assertNull(APPGoods.transferGoodsListToAppGood(row).getGoodsThumb());
        row.setGoodsThumb("http://cdn.example/a.jpg");
        APPGoods bean = APPGoods.transferGoodsListToAppGood(row);
        assertEquals("http://cdn.example/a.jpg", bean.getGoodsThumb());
        assertEquals("2.9折", bean.getDiscount());
        // Rate 100 selects the weal100 image. With no label ids the customer tags are null rather
        // than an empty list.
        assertEquals(Collections.singletonList(IMG + "corner/goods_list_weal100.png"), bean.getCornerTags());
        assertNull(bean.getCustomerTags());
    }

    @Test
    public void discountBrushTextAndKeyTags() {
        Goods goods = new Goods();
        // The discount text is null when no discount is set, and also for a discount of 10.
        assertNull(goods.getDiscount());
        GoodsList row = new GoodsList();
        row.setDiscount(10f);
        assertNull(row.getDiscount());

        long now = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // With no times set, the stored description is returned. Once times are set, a computed
        // text replaces it.
        goods.setBrushDesc("stored");
        assertEquals("stored", goods.getBrushDesc());
        // the brush time wins over the publish time
        goods.setPublishTime(format.format(new Date(now - 3 * 86400000L - 600000)));
        goods.setBrushTime(format.format(new Date(now - 150 * 60000L)));
        assertEquals("2小时前", goods.getBrushDesc());
        // A GoodsList row with no description yields null.
        assertNull(row.getBrushDesc());

        assertNull(goods.getKeyTag());
        goods.setKeyTag("a,,b ");
        // keyTag splits on commas without trimming and keeps empty pieces, so "a,,b " gives "a",
        // "" and "b ".
        assertEquals(Arrays.asList("a", "", "b "), goods.getKeyTag());
    }

    @Test
    public void labelTagsAndCommonwealRules() {
        // Null or comma-only label text yields null. The false flag selects big images, and label
        // 9 still gets no image.
        assertNull(LabelUtil.getCustomerTag(null, true));
        assertNull(LabelUtil.getCustomerTag(",", false));
        assertEquals(Arrays.asList(IMG + "label/3big.jpg", IMG + "label/7big.jpg"), LabelUtil.getCustomerTag("3,7,9", false));

        // Rate 10 has a detail image, rate 7 with true gives null, and a zero rate with a null
        // price gives "".
        assertEquals(IMG + "corner/goods_detail_weal10.png", CommonwealRateUtil.getCommonwealTag(10, false));
        assertNull(CommonwealRateUtil.getCommonwealTag(7, true));
        assertEquals("", CommonwealRateUtil.getCommonwealMoney(0, null));
    }
}
