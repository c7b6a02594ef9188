package com.garrolia.user.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.order.service.entity.res.UserPointDetail;
import com.garrolia.order.service.entity.res.UserPointResponseDto;
import com.garrolia.user.service.entity.common.UserSearchList;
import com.garrolia.user.service.entity.common.UserSearchParam;
import com.garrolia.user.service.entity.req.UserBindWxRequestDto;
import com.garrolia.user.service.entity.req.UserPerfectForm;
import com.garrolia.user.service.entity.req.UserRegisterForm;
import com.garrolia.user.service.entity.res.SimpleUser;
import com.garrolia.user.service.entity.res.User;
import com.garrolia.user.service.entity.res.UserCreditDetail;
import com.garrolia.user.service.entity.res.UserLevel;
import com.garrolia.user.service.entity.res.UserPoint;
import com.garrolia.user.service.exception.RegisterException;
import com.garrolia.user.service.exception.UserLoginException;
import com.garrolia.user.service.exception.UserNotExistException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 用户接口
 */
public interface UserService {
    /**
     * 根据用户id获取用户信息
     * @param userId
     * @return
     * @throws UserNotExistException
     */
    User getUserById(Long userId) throws UserNotExistException;

    /**
     * 根据用户sessionId获取用户信息
     * @param sessionId
     * @return
     * @throws UserNotExistException
     */
    User getUserBySessionId(String sessionId) throws UserNotExistException;

    /**
     * 根据手机号获取用户id (手机号为唯一用户账号)
     * @param account
     * @return
     */
    long getUserByAccount(String account) throws UserNotExistException;

    /**
     * 用户注册
     * @param registerForm
     * @return
     * @throws RegisterException
     */
    User register(UserRegisterForm registerForm) throws RegisterException;

    /**
     * 完善用户信息
     * @param userPerfectForm
     * @throws UserLoginException
     */
    void perfect(UserPerfectForm userPerfectForm) throws UserLoginException;

    /**
     * @deprecated
     * 判断完善资料天数
     */
    @Deprecated
    int checkPerfectDays(Long userId,Integer type);

    /**
     * 判断完善资料天数
     * @return 1:商品上架 2:收益提现
     */
    int checkPerfectDays(Long userId,Integer type,int payType);

    /**
     * 手机号是否注册
     * @param mobile
     * @return 1是 0没有
     */
    long mobileIsRegister(String mobile);

    /**
     * 商家提醒
     * @param content 0 中台 1 平台 2 拍卖
     * @param userId
     */
    void merchantRemind(long userId,String content);

    /**
     * @deprecated
     * 根据用户id获取用户关键信息
     * @param userId 用户id
     * @return
     */
    @Deprecated
    User getUserSimpleInfoById(Long userId);

    /**
     * @deprecated
     * 刷新用户缓存信息
     * @param userId
     */
    @Deprecated
    void refreshUserCacheById(long userId);

    /**
     * 给用户注册环信
     * @param userId 用户id
     * @return
     */
    User registEasemobUser(long userId);

    /**
     * 两个人是否相互关注
     * @param userId
     * @param friendId
     * @return
     */
    boolean isAttention(long userId,long friendId);

    /**
     * 获取用户积分详情
     * @param userId 用户id  pager 分页
     * @return
     */
    PageData<UserCreditDetail> queryCreditDetails(long userId, Pager pager);

    /**
     * 解析sessionId获取用户id
     * @param sessionId
     * @return
     */
    long decodeUserIdBySessionId(String sessionId);

    /**
     * macType selects which device kind is forced offline for the user.
     */
    boolean forceChatOffline(long userId, int macType);

    /**
     * 判断用户的手机号是否符合规则
     * @param userId
     * @return
     */
    boolean isStop(long userId);

    /**
     * 根据等级 id 获取等级信息
     * @param: levelId 等级id
     * @return:
     */
    UserLevel getUserLevelByLevelId(int levelId);

    /**
     * The int type narrows the point list; getUserPoint returns a different detail response for
     * the same user.
     */
    PageData<UserPoint> getUserPointList(long userId, Pager pager, int type);

    int refreshUserLevelCacheByLevelId(int levelId);

    String getAliUserByMobileForAuction(String mobile);

    User findByEasemob(String easemobId);

    void updateUserLastLoginTime(long userId);

    List<UserLevel> getUserLevels(int levelId);

    UserPointResponseDto<UserPointDetail> getUserPoint(long userId, Pager pager);

	/**
	 * Takes the same form and declares the same RegisterException as register.
	 */
	User commonRegister(UserRegisterForm form)throws RegisterException;
	
	/**
	 * bindWx and bindWxH5 take the same request DTO and both return a String.
	 */
	public String bindWx(UserBindWxRequestDto userBindWxRequestDto);
	public String bindWxH5(UserBindWxRequestDto userBindWxRequestDto);

	void updateUserThirdInfo(Long userId, String source, String thirdInfo);

	boolean isRealAuth(long userId);

    /**
     * 查询用户信息(只保留用户等级)
     * @param userId
     * @return
     */
	SimpleUser getSimpleUserById(Long userId);

    /**
     * 设置用户并发锁
     *
     * @param userKey 缓存key
     * @param type    -1 设置秒  0 15 10sec 1 20 20sec 2 30  30sec
     * @param sec     过期时间(秒)
     * @return
     */
    boolean setUserLock(String userKey, int type, int sec);

    /**
     * Deprecated; setUserLock sets a lock with an expiry in seconds.
     */
    @Deprecated
    boolean isUserLock(String userKey, int sec);

    /**
     * Goes from a user id to a session id; decodeUserIdBySessionId takes a session id and returns
     * a long user id.
     */
    String generateSessionId(long userId);

    @Deprecated
    boolean isFirstOrderByXianZhi(long userId);

    BigDecimal getUserScoreByUserId(Long userId, int i);

    Map<String, Object> findOpenIdByCode(String code);

    /**
     * Returns a primitive long, so a missing user cannot come back as null and must be signalled
     * by a value.
     */
    long findUserBySmallOpenId(String openId);

    long addUserScore();

    /**
     * Keyed by sessionId, not userId.
     */
    boolean judgeNewUser(String sessionId);

    /**
     * final on an interface parameter has no effect on callers or implementations.
     */
    User getUserThirdBindInfoByUserId(long userId, final int flag);

    void updateUserDetail(long userId, String name ,String value);

    void savaPinTuanInvite(long fromUserId, long toUserId, User user);

    /**
     * 用户审核重构升级
     * @param perfectForm
     * @throws UserNotExistException
     */
    void updateAuth(UserPerfectForm perfectForm) throws UserNotExistException;

    /**
     * 统计用户总数
     * @param type 类型
     * @return
     */
    int countUser(int type);
    
    /**
     * 获取openId,判断用户是否注册(区别在于APP存储了用户openId,前期存储的是登录用户openId)
     * @param code
     * @return
     */
    Map<String, Object> findOpenIdByCodeNew(String code);

    /**
     * userIds is a single String; the result maps each Long id to its User.
     */
    Map<Long, User> getAllUserByIds(String userIds);

    UserSearchList getUserSearchList(UserSearchParam userSearchParam);

    List<String> getUserSearchSuggest(UserSearchParam userSearchParam);

    /**
     * 获取推荐卖家
     * @param page
     * @param rows
     * @return
     */
    List<String> getRecommendSellerList(Integer page, Integer rows);
}
