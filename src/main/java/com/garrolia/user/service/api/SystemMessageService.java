package com.garrolia.user.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.user.service.entity.req.MessagePushConfigForm;
import com.garrolia.user.service.entity.req.UserMessage;
import com.garrolia.user.service.entity.res.MessageCount;
import com.garrolia.user.service.entity.res.MessagePushConfig;
import com.garrolia.user.service.entity.res.SystemMessage;
import com.garrolia.user.service.exception.SystemMessageException;

import java.util.List;

/**
 * 系统消息接口
 */
public interface SystemMessageService {
    /**
     * 根据用户id、状态获取系统消息列表
     * @param userId
     * @param status
     * @param pager
     * @return
     */
    PageData<SystemMessage> getMessageList(long userId, int status, Pager pager);

    /**
     * 设置消息为已读
     * @param userId
     * @param messageId
     * @return
     * @throws SystemMessageException
     */
    boolean setRead(long userId, long messageId) throws SystemMessageException;

    /**
     * 删除消息
     * @param userId
     * @param messageId
     * @return
     * @throws SystemMessageException
     */
    boolean deleteById(long userId, long messageId) throws SystemMessageException;

    /**
     * 获取未读消息条数
     * @param userId
     * @return
     */
    int getNotReadCount(long userId);

    /**
     * 设置全部消息已读
     * @param userId
     * @return
     * @throws SystemMessageException
     */
    boolean setReadAll(long userId) throws SystemMessageException;

    /**
     * 获取用户消息统计信息
     * @param userId
     * @return
     */
    List<MessageCount> getMessageCount(long userId);

    /**
     * 设置消息 1 推送 2 不推送
     * @param messagePushConfigForm
     */
    void setPushConfig(MessagePushConfigForm messagePushConfigForm);

    /**
     * 获取消息 1 推送 2 不推送
     * @param userId
     * @return
     */
    MessagePushConfig getPushConfig(long userId);

    /**
     * 发送个人系统消息
     * @param userMessage
     */
    void sendUserMessage(UserMessage userMessage);

    /**
     * 批量发送系统消息
     * @param systemMessageList
     */
    void sendBatchSysMessage(List<SystemMessage> systemMessageList);
}
