/*
 * Declares the chat-account contract: registering and resetting accounts, pairing two users as
 * friends, resolving a user's account or chat detail, and sending attachment or batch messages.
 */
package com.garrolia.user.service.api;

import com.garrolia.user.service.entity.res.NeteaseChatDetail;

/**
 * 网易环信管理相关接口
 */
public interface NeteaseMessageService {

    boolean registerUser(String account);

    NeteaseChatDetail addFriend(String userId, String friendId);

    /**
     * Takes a boxed Long, so null compiles here, while getNeteaseByUserId takes a primitive long.
     */
    String getNeteaseAccount(Long userId);

    boolean resetUser(String account);

    NeteaseChatDetail getNeteaseByUserId(long userId);

    /**
     * 获取环信的上下班时间
     * @param neteaseId
     * @return
     */
    String getWorkTimeByNeteaseId(String neteaseId);

    /**
     * 通知用户-带附件消息
     */
    boolean sendAttachMsg(String senderId,String receiverId);

    /**
     * 批量发送系统消息
     * @param senderId,receiverId
     * @return
     */
    boolean sendBatchMsg(String senderId, String receiverId,String message);
}
