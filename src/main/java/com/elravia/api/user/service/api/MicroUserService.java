package com.elravia.api.user.service.api;

import com.elravia.api.user.service.entity.req.UserForm;
import com.elravia.api.user.service.entity.req.UserOtherForm;
import com.elravia.api.user.service.entity.res.MicroUser;
import com.elravia.api.user.service.entity.res.MicroUserLockInfo;
import com.garrolia.user.service.entity.common.UserSearchList;
import com.garrolia.user.service.entity.common.UserSearchParam;
import com.garrolia.user.service.entity.res.User;
import com.garrolia.user.service.exception.UserLoginException;

import java.util.Map;

/**
 * User reads and updates keyed by long userId, with lookups by easemobId or account as well.
 * getUserIdByAccount returns a boxed Long, so unboxing a null result into long throws
 * NullPointerException. The updateAuth type codes are documented with buyer as 1 and seller as 2,
 * which is the reverse of the authRole codes documented in MicroUser, so map between them
 * explicitly. After user data changes, refreshUserCacheById is documented as needed to refresh the
 * cache. getUserDetailByIds takes all ids in one String and returns the users keyed by Long id.
 */
public interface MicroUserService {
		/**
		 * 根据环信id查询用户信息
		 * @param easemobId
		 * @return
		 */
		MicroUser findUserByEasemobId(String easemobId);

		/**
		 * 根据用户id获取当前用户的基本信息
		 * @param userId
		 * @return
		 */
		MicroUser getUserById(long userId);

		/**
		 * 根据userId获取当前用户的锁定状态和锁定到期时间(只应用于删除用户且7天内恢复删除用户)
		 * @param userId
		 * @return
		 */
		MicroUserLockInfo isUserLock(long userId, String source, String appKey);

		/**
		 * 根据user_account获取当前用户id
		 * @param userAccount
		 * @return
		 */
		Long getUserIdByAccount(String userAccount);
		/**
		 * 
		 * @param userId
		 * @param type  认证类型
		 * 			 1-买手
		 * 			 2-卖手
		 * 			 3-服务商
		 * @param auth  认证结果
		 * 			 0:默认-点击申请认证
		 * 			 1:身份认证主体审核通过
		 * 			 2:身份认证主体审核失败
		 * 			 3:已进行服务商身份认证主体信息复审
		 * 			 4:已通过服务商认证复审(不退押金)
		 * 			 5:已通过服务商认证复审(退押金)
		 * 			 6:处罚--不允许发布服务信息
		 */
		void updateAuth(long userId, int type, int auth);

		/**
		 * 完善基本资料
		 * @param form
		 * @throws UserLoginException
		 */
		void perfect(UserForm form) throws UserLoginException;

		/**
		 * 完善用户环信信息
		 * @param userId
		 * @param easemobId
		 * @param easemobPwd
		 */
		void perfectEasemob(long userId, String easemobId, String easemobPwd);

		/**
		 * 完善用户其他信息(jpush_id、device_token、easemob_id)
		 * @param userOtherForm
		 */
		void perfectUserOtherInfo(UserOtherForm userOtherForm);

		/**
		 * 根据用户信息，判断是否升级商家
		 * @param userId
		 */
		void updateUserIsMerchant(long userId);

		/**
		 * 更新用户芝麻信用
		 * @param userId
		 * @param realName
		 * @param score
		 */
		void updateZhimaScoreByUserId(long userId, String realName, int score);

		/**
		 * 更新禁止登陆
		 * @param account
		 * @param lockType 0不禁止登陆/1禁止登陆/2注销用户
		 * @param profitUserId
		 * @return
		 */
		boolean setUserLock(String account, int lockType, int profitUserId);

		/**
		 * 刷新用户缓存,改变用户信息后,需要刷新缓存
		 * @param userId
		 */
		void refreshUserCacheById(long userId);

		/**
		 * 更新用户最后一次登录时间
		 * @param userId
		 * @param loginType 登录状态 0：注册默认，1：登陆弱登录
		 */
		int updateLastLogin(long userId, int loginType);

		/**
		 * 更新用户信息是否阅读过新功能
		 * @param userId
		 * @param type   0:已阅读
		 * 			  1:未阅读
		 */
		int updateUserFlag(long userId, int type);

		/**
		 * 获取用户bind_info
		 * @param userId
		 * @param type
		 * @return
		 */
		User getUserThirdBindInfoByUserId(long userId, int type);

		/**
		 * 根据search_key，获取以search_key开头的用户列表
		 * @param searchParam
		 * @return
		 */
		UserSearchList getUserSearchList(UserSearchParam searchParam);
		
		/**
		 * 根据search_key，获取以search_key开头的用户列表
		 * @param userSearchParam
		 * @return
		 */
		UserSearchList getUserSearchSuggest(UserSearchParam userSearchParam);

		/**
		 * 根据userId获取用户nickName、headImg
		 * @param userIds
		 * @return
		 */
		Map<Long, User> getUserDetailByIds(String userIds);
	
    
}
