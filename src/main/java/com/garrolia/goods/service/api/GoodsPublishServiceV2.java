package com.garrolia.goods.service.api;

import com.garrolia.common.bean.KeyValue;
import com.garrolia.common.model.RequestHeader;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.common.GoodsState;
import com.garrolia.goods.service.entity.req.GoodsAdvantageEvalForm;
import com.garrolia.goods.service.entity.req.GoodsPublishForm;
import com.garrolia.goods.service.entity.req.GoodsPublishModifyForm;
import com.garrolia.goods.service.entity.req.GoodsSearchCondition;
import com.garrolia.goods.service.entity.resp.AppPublishGoodsListPageData;
import com.garrolia.goods.service.entity.resp.GoodsAdvantageEval;
import com.garrolia.goods.service.entity.resp.GoodsDraftDetailDto;
import com.garrolia.goods.service.entity.resp.PublishGoodsList;
import com.garrolia.goods.service.exception.GoodsException;

/**
 * 新版接口
 */
public interface GoodsPublishServiceV2 {

    /**
     * Takes the same paging arguments as getPublishList in GoodsPublishService plus a
     * RequestHeader. Of this interface's methods, only publish declares GoodsException.
     * modifyPublish and save report failures only as unchecked exceptions.
     */
    PageData<PublishGoodsList> getPublishList(int start, long userId, int orderby, Pager pager, RequestHeader header);

    /**
     * Unlike the one-argument refreshPublishListBean in GoodsPublishService, this one also needs
     * the owner's userId, shopId and shopType and the request header.
     */
    PublishGoodsList refreshPublishListBean(long goodsId, long userId, long shopId, int shopType, RequestHeader header);

    /**
     * 根据条件及关键字查询在售商品
     *
     * @param condition
     * @param pager
     * @return
     */
    AppPublishGoodsListPageData search(GoodsSearchCondition condition, Pager pager);

    /**
     * 发布商品
     *
     * @param form
     * @return
     * @throws GoodsException
     */
    long publish(GoodsPublishForm form) throws GoodsException;

    /**
     * 修改发布商品
     *
     * @param form
     * @return
     */
    long modifyPublish(GoodsPublishModifyForm form);

    /**
     * 再次出售商品
     *
     * @param userId
     * @param goodsId
     * @param type
     * @param title
     * @return
     */
    KeyValue reSellGoods(long userId, long goodsId, String type, String title, long shopId);

    /**
     * 评估商品
     *
     * @param form
     * @return
     */
    GoodsAdvantageEval getAdvantageEval(GoodsAdvantageEvalForm form);

    /**
     * 保存草稿
     *
     * @param form
     * @param state
     * @return
     */
    long save(GoodsPublishForm form, GoodsState state);

    /**
     * 获取草稿列表
     *
     * @param userId
     * @param pageIndex
     * @param pager
     * @return
     */
    PageData<GoodsDraftDetailDto> draftList(long userId, int pageIndex, Pager pager, RequestHeader header);
}
