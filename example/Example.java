/*
 * Builds one Goods, converts it with APPGoods.transferAppGood and prints the resulting view. It
 * then prints the C2C commission amount and rate for the goods' sale price, and every default
 * postage option. Each later step reads the Goods built at the top, so its sale price and business
 * type drive all the output.
 */
import com.garrolia.common.bean.PostageSetting;
import com.garrolia.common.enums.BizType;
import com.garrolia.common.util.PostageSettingUtil;
import com.garrolia.goods.service.common.GoodsFreePostType;
import com.garrolia.goods.service.entity.resp.APPGoods;
import com.garrolia.goods.service.entity.resp.Goods;
import com.garrolia.order.service.entity.common.CommissionRate;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A caller's view of the library: a goods' app view, the commission on its price and the
 * postage options offered for it.
 */
public class Example {

    public static void main(String[] args) {
        Goods goods = new Goods();
        goods.setGoodsId(1001);
        goods.setGoodsName("Leather bag");
        goods.setBrandName("Brand");
        goods.setGoodsThumb("/images/goods/1001.jpg");
        goods.setSalePrice(new BigDecimal("2999.00"));
        goods.setPurchasePrice(new BigDecimal("8000.50"));
        goods.setCommonwealRate(5);
        goods.setLabelIds("3,7");
        goods.setBizType(BizType.C2C.getCode());

        // The printed fields come from the converted view, not from goods, so they show only what
        // transferAppGood carries over.
        APPGoods view = APPGoods.transferAppGood(goods);
        System.out.println("goods:      " + view.getGoodsName() + " " + view.getSalePrice() + " (was " + view.getPurchasePrice() + ")");
        System.out.println("thumb:      " + view.getGoodsThumb());
        System.out.println("corners:    " + view.getCornerTags());
        System.out.println("labels:     " + view.getCustomerTags());

        BigDecimal price = goods.getSalePrice();
        System.out.println("commission: " + CommissionRate.getTradeMoney(BizType.C2C.getCode(), price, new Date())
                + " at " + CommissionRate.getRateByPrice(BizType.C2C.getCode(), price, new Date()) + "%");

        // The postage lookup passes BizType.C2C.getpCode(), unlike the commission calls above,
        // which pass getCode().
        for (PostageSetting postage : PostageSettingUtil.getDefaultPostageSetting(GoodsFreePostType.BUYER.getCode(), BizType.C2C.getpCode())) {
            System.out.println("postage:    " + postage.getExpressName() + " " + postage.getPrice() + " (Beijing " + postage.getBeiJingPrice() + ")");
        }
    }
}
