package com.garrolia.redbag.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.redbag.entity.req.OrderRedBagForm;
import com.garrolia.redbag.entity.req.RedBagForm;
import com.garrolia.redbag.entity.req.UserRedBagListForm;
import com.garrolia.redbag.entity.res.RedBagOperateResult;
import com.garrolia.redbag.entity.res.UserRedBag;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Red bag queries and state changes. operate accepts any RedBagForm, so request subclasses such as
 * UseRedBagForm or RestoreRedBagForm can be passed through it. isReceived returns an int rather
 * than a boolean. validRedBadAndBonus returns a boxed Integer, so a null result is possible.
 */
public interface RedBagService {
    
    /**
     * 获取红包列表
     * @param form
     * @param pager
     * @return
     */
    PageData<UserRedBag> getUserRedBagList(UserRedBagListForm form, Pager pager);
    
    /**
     * 获取订单可使用的红包列表
     * @param form
     * @return
     */
    List<UserRedBag> getOrderRedBagList(OrderRedBagForm form);
    
    /**
     * 红包操作
     * @param form
     */
    RedBagOperateResult operate(RedBagForm form);

    /**
     * 获取用户可用红包金额总和
     * @param userId
     * @return
     */
    BigDecimal getUserAvalibleRedBagTotal(long userId);
    
    /**
     * 是否领取过该红包
     * @param userId
     * @param redBagTypeId
     * @return
     */
    int isReceived(long userId, long redBagTypeId);


    /**
     * 获取用户不可用可用红包列表
     * */
    List<UserRedBag> getOrderNoUseRedBagList(OrderRedBagForm form);

    /**
     * @param form
     * @return
     */
    Integer validRedBadAndBonus(OrderRedBagForm form);
    /**
     *下单成功发放红包
     * @param userId
     * @param redbagTypeId
     */
	void sendRedBag(long userId, long redbagTypeId);

    /**
     * 根据红包Id获得红包的总金额
     * @param redbagIds
     * @return
     */
    Map<Long, BigDecimal> getRedBagMoneyMaps(List<Long> redbagIds);

}
