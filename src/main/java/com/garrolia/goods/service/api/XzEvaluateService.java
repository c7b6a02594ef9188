package com.garrolia.goods.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.entity.req.EvaluateAudit;
import com.garrolia.goods.service.entity.req.EvaluateReq;
import com.garrolia.goods.service.entity.req.GoodsLibReq;
import com.garrolia.goods.service.entity.req.SysEvaluateReq;
import com.garrolia.goods.service.entity.resp.EvaluateDetailDto;
import com.garrolia.goods.service.entity.resp.EvaluateDetailResponse;
import com.garrolia.goods.service.entity.resp.EvaluateResponse;
import com.garrolia.goods.service.entity.resp.GoodsLibDto;
import com.garrolia.goods.service.entity.resp.SimpleGoods;

import java.util.List;

/**
 * @desc 小站评估
 */
public interface XzEvaluateService {
    /**
     * 小站商品库搜索列表
     *
     * @param req      请求条件
     * @param pageData 页码实体
     * @return
     */
    PageData<GoodsLibDto> searchList(GoodsLibReq req, Pager pageData);

    /**
     * 商品库商品详情
     *
     * @param goodsLibId 商品库（标准）商品id
     * @return
     */
    GoodsLibDto getGoodsLibDetail(long goodsLibId);

    /**
     * 离线评估
     *
     * @param req
     * @return
     */
    EvaluateResponse evaluate(EvaluateReq req);

    /**
     * 线上评估
     *
     * @param req
     * @return
     */
    long onLineEvaluate(SysEvaluateReq req);

    /**
     * 获取线上评估详情
     *
     * @param evaluateId
     * @return
     */
    EvaluateDetailResponse getEvaluateDetail(long evaluateId);

    /**
     * 线上审核
     *
     * @param audit
     * @return
     */
    boolean evaluateAudit(EvaluateAudit audit);

    /**
     * 评估记录
     *
     * @param userId 用户id
     * @param pager  分页参数
     * @return
     */
    PageData<EvaluateDetailDto> getEvaluateRecordList(long userId, Pager pager);

    /**
     * 推荐标准商品
     *
     * @return
     */
    List<SimpleGoods> getSimpleGoodsList();
}
