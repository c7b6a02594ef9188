/*
 * Operations on a user's published goods: creating and modifying a listing from a form, state
 * changes keyed by goods id plus owner id, paged listing, price history and price edits, deletion,
 * and counts. The checked GoodsException is declared by the publish, state-change, price, delete
 * and detail calls. The paged and counting reads and batchUpdate do not declare it.
 */
package com.garrolia.goods.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.entity.req.GoodsBatchUpdateForm;
import com.garrolia.goods.service.entity.req.GoodsModifyPriceForm;
import com.garrolia.goods.service.entity.req.GoodsPublishForm;
import com.garrolia.goods.service.entity.req.GoodsPublishModifyForm;
import com.garrolia.goods.service.entity.resp.GoodsPrice;
import com.garrolia.goods.service.entity.resp.GoodsPublishDetail;
import com.garrolia.goods.service.entity.resp.PublishGoodsList;
import com.garrolia.goods.service.exception.GoodsException;

import java.util.List;
import java.util.Map;

public interface GoodsPublishService {

    long publishC2C(GoodsPublishForm form) throws GoodsException;

    boolean updown(long goodsId, long userId) throws GoodsException;

    boolean brush(long goodsId, long userId) throws GoodsException;

    /**
     * Paging input arrives twice, as start and inside pager; orderby is an int sort selector.
     */
    PageData<PublishGoodsList> getPublishList(int start, long userId, int orderby, Pager pager);

    PublishGoodsList refreshPublishListBean(long goodsId);

    List<GoodsPrice> getGoodsPriceModifyHistory(long goodsId);

    boolean modifyPrice(GoodsModifyPriceForm form) throws GoodsException;

    /**
     * Overloaded delete: this form scopes the goods by a merchant id, the next by user id and shop
     * id.
     */
    boolean deleteUserGoodsById(long goodsId, long merchantId) throws GoodsException;

    boolean deleteUserGoodsById(long goodsId, long userId, long shopId) throws GoodsException;

    long modifyPublishC2C(GoodsPublishModifyForm form) throws GoodsException;

    GoodsPublishDetail getDetail(long id) throws GoodsException;

    /**
     * Result values are typed as Object, so callers must cast per key.
     */
    Map<String, Object> getUserPublishGoodsCount(long userId, int shopType);

    /**
     * Returns nothing, so no per-item outcome reaches the caller.
     */
    void batchUpdate(GoodsBatchUpdateForm form);

    boolean updateGoodsSalePrice(GoodsModifyPriceForm form) throws GoodsException;

    int countGoodsNum(long userId);
}
