package com.elravia.api.leaseGoods.service.api;

import com.elravia.api.leaseGoods.service.model.response.LeaseAssistUserVo;
import com.elravia.api.leaseGoods.service.model.response.LeaseOrderAssistVo;
import com.elravia.api.leaseGoods.service.model.response.LeaseOrderVo;

import java.util.List;

/**
 * 拼团助力
 */
public interface MicroLeaseAssistService {

    /**
     * 根据UID获取发起的拼团订单列表
     *
     * @param userId   用户编号
     * @param pageNo   页码
     * @param pageSize 页面大小
     * @return
     */
    List<LeaseOrderVo> getLeaseOrders(Long userId, Integer pageNo, Integer pageSize);

    /**
     * 根据UID获取发起的拼团订单数量
     *
     * @param userId 用户编号
     * @return
     */
    int getLeaseOrdersCount(Long userId);

    /**
     * 根据拼团订单ID获取拼团信息
     *
     * @param orderId 业务订单编号
     * @return
     */
    LeaseOrderVo getLeaseOrder(Long orderId);

    /**
     * 根据拼团订单ID获取拼团信息 不限制状态
     *
     * @param orderId 业务订单编号
     * @return
     */
    LeaseOrderVo getLeaseOrderNoState(Long orderId);

    /**
     * 根据拼团订单ID获取拼团信息
     *
     * @param orderId 业务订单编号
     * @return
     */
    LeaseOrderAssistVo getOrderAssist(Long orderId);

    /**
     * 根据拼团订单ID获取拼团信息 对外 不限制状态
     *
     * @param orderId 业务订单编号
     * @return
     */
    LeaseOrderAssistVo getOrderAssistNoState(Long orderId);

    /**
     * 根据拼团订单Id获取拼团好友
     *
     * @param orderId  业务订单编号
     * @param pageNo   页码
     * @param pageSize 页面大小
     * @return
     */
    List<LeaseAssistUserVo> getLeaseAssistUsers(Long orderId, Integer pageNo, Integer pageSize);

    /**
     * 根据拼团订单Id获取拼团好友的总数量
     *
     * @param orderId 业务订单编号
     * @return
     */
    Integer getLeaseAssistUserCount(Long orderId);

    /**
     * 进行助力
     *
     * @param orderId 业务订单编号
     * @param userId  用户Id
     * @return
     */
    Integer doAssist(Long orderId, Long userId);

    /**
     * 获取当前用户的拼团好友
     *
     * @param orderId 业务订单编号
     * @param userId  用户Id
     * @return
     */
    LeaseAssistUserVo getLeaseAsssistUser(Long orderId, Long userId);

    /**
     * 提交续租
     * 选择支付金额弹框中调用
     *
     * @param orderId 业务订单编号
     */
    void assistReletSubmit(Long orderId);


    /**
     * 选择支付金额弹框中调用 有续租免单停租之类的状态判断
     *
     * @param orderId 业务订单编号
     * @param userId  用户Id
     */
    void assistReletSubmit(Long orderId, Long userId);

}
