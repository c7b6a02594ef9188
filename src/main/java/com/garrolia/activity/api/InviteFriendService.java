/*
 * Declares the service contract for the invite-a-friend flow: WeChat user and JS-API lookups from
 * encoded strings, accepting invites and saving qualification and earnings, invite counts and
 * leaderboards, red-bag payouts, and wallet and earning totals. It holds no state and fixes no
 * call order; implementations decide both. Ids are mostly long, but some user ids arrive as String
 * or int, so callers must convert to the type each method declares.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.ActivityInvite;
import com.garrolia.activity.entity.res.ActivityOrder;
import com.garrolia.activity.entity.res.InviteCashBackTop;
import com.garrolia.activity.entity.res.InviteFriendBean;
import com.garrolia.activity.entity.res.InviteFriendDetailBean;
import com.garrolia.activity.entity.res.InviteFriendForm;
import com.garrolia.activity.entity.res.InviteFriendFormNew;
import com.garrolia.activity.entity.res.InviteFriendListBean;
import com.garrolia.activity.entity.res.LeaseInviteFriendBean;
import com.garrolia.activity.exception.InviteFriendException;
import com.garrolia.activity.util.wechat.open.WxJsApiInfo;
import com.garrolia.activity.util.wechat.open.WxUserInfo;
import com.garrolia.common.model.page.Pager;
import com.garrolia.common.service.entity.resp.SysConfig;
import com.garrolia.user.service.entity.res.UserWalletDetail;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Every method is implicitly public and abstract, so the explicit public modifiers change nothing.
 */
public interface InviteFriendService {

    /**
     * Paged form of the friend-list query, returning one InviteFriendListBean. The two-argument
     * overload of the same name returns a plain List<InviteFriendBean>, so the argument count
     * picks the result shape.
     */
    public InviteFriendListBean getUserFriendList(long activityId, long userId,Pager pager);
    /**
     * One of only two methods here that declare the checked InviteFriendException; saveInviteEarn
     * is the other. Callers must catch or rethrow it.
     */
    public void acceptInvite(InviteFriendForm inviteFriendForm) throws InviteFriendException;
    /**
     * This method and decryptUser each take one String named data. This one returns a WxUserInfo
     * object, while decryptUser returns a String array whose length and order the interface does
     * not fix.
     */
    public WxUserInfo getWxUserInfo(String data);
    public String[] decryptUser(String data);
    /**
     * Takes the user id as an int while most methods here use long, so a caller holding a long id
     * must narrow it.
     */
    public void inviteUserLogin(String openId, int userId);
    public InviteFriendDetailBean getActivityShareByOpenId(long activityId, String openId);
    public String getShareUrl(String shareUrl, String packageName);

    /**
     * Same name and result type as WxOpenService.getWxJsApiInfo, but that one takes a url
     * parameter and this one takes a data parameter.
     */
    public WxJsApiInfo getWxJsApiInfo(String data);
    /**
     * 获取好友列表
     * */
    public List<InviteFriendBean> getUserFriendList(long activityid,long oldShareUserId);
    /**
     * 好友接受邀请
     */
    public void acceptNewInvite(InviteFriendFormNew inviteFriendForm,long inviteGoodBerId,long goodbaruser,long shareUserId);
    /**
     * 保存资格
    */
    public void saveQualification(InviteFriendFormNew inviteFriendForm,long activityId,long loginUserId);
    /**
     * 保存被邀请人下单后的邀请收益
     * */
    public void saveInviteEarn(InviteFriendFormNew inviteFriendForm,long activityId, long userId,int Type) throws InviteFriendException;
    /**
     * 每个好友的邀请情况
     * */
    public List<ActivityInvite> listInvite(long activityId, String loginUserId);
   
    /**
     * 验证领取资格
     * **/
    public int checkQualification(long activityId,String loginUserId);
    /**
     * 获取奖励类型配置
     * */
    public List<SysConfig> listBinusType(long code, String type);
    /**
     * 生成新优惠券的更新人邀请数量
     * @param inviteCount 当前邀请人数
     * */
    public void updateBonus(int inviteCount,long loginUserId);
    /**
     * 判断是否抢到新功能
     * */
    public Boolean checkGoods(long loginUserId);
    /**
     * 判断是否已拥有
     * */
    public Boolean checkIsOwn(long loginUserId,String activityId);
    /**
     * 查询邀请人的人数
     * */
    public Integer selectCountByInviteUserIdAndActivityId(long loginUserId,long activityId,String shareUserId);
    /**
     * Returns a boxed Integer, as does selectCountByInviteUserIdAndActivityId. Unboxing a null
     * result into an int throws NullPointerException.
     */
    public Integer selectInviteByInfo(long loginUserId,long shareUserId,long activityId);
    
    public List<ActivityOrder> getActivityOrderByShareUserId(long shareUserId, int status);
 	 /**
 	  * Takes the same shareUserId and friendsUserId pair as selectByUserIdCount; both return an
 	  * int.
 	  */
 	 public int inviteCashBack(long shareUserId,long friendsUserId);
 	 public List<InviteCashBackTop> getTopInviteCashBackInfoList();
 	 /**
 	  * The inviter id is an int parameter here while the activity and user ids are long.
 	  */
 	 public int judgeFrisRegLogin(long activityId,long userId,int InviteUserId);
 	 public int selectByUserIdCount(long shareUserId,long friendsUserId);
 	 public List<InviteCashBackTop> InviteFriendsSendRedBagInfoList();
 	 /**
 	  * The count comes back as a String, not a number, so callers must parse it before doing
 	  * arithmetic.
 	  */
 	 public String getInviteFriendsCount(long inviterId);
 	 public List<InviteFriendDetailBean> getHelpRedBagByUserId(long inviterFriendsId);
 	 public List<LeaseInviteFriendBean> findLeaseInvitationRecord(long inviterFriendsId);
 	 /**
 	  * The order amount is passed as a String. The result is an open Map<String, Object> whose
 	  * keys this interface does not define, so callers rely on the implementation's key names.
 	  */
 	 public Map<String, Object> sendPaymentCompleteRedBag(long orderUser,long freindsorderUser,String orderAmount);
 	 /**
 	  * Like sendPaymentCompleteRedBag, this returns an untyped key-value map rather than a result
 	  * type.
 	  */
 	 public Map<String, Object> judgeTodayReceive(long activityId,long userId,String openId);
 	 public List<InviteFriendDetailBean> findRedBagList(long activityId,String userId);
 	 public void sendRedBagJuhe(long inviterFriendsId);
 	 /**
 	  * Takes the activity id as a String, unlike the long activity ids used by most methods here.
 	  */
 	 public boolean activityIsWorkIng(String activityId);
 	 public boolean findActivityShareByShareOrderId(String openId);
 	 public  boolean judgeOrderReceiveQualifications(String openId,long userId);
 	 public Map<String, Object> wxSmallNoticePush(long userId,String formId,String orderId);
 	 
 	 // 更新用户微信信息
 	 public void updateUserThirdInfo(String openId, String unionId, String nickName);
 	 //微信二维码下载
 	public String getQrCode(String qrCodeUrl,long shareUserId);

 	public List<InviteCashBackTop> listTop();
 	 
 	 public List<UserWalletDetail> listUserWallet(long userId);
 	 
 	 /**
 	  * Money totals here and in getDessert use BigDecimal, so amounts keep their exact decimal
 	  * scale.
 	  */
 	 public BigDecimal getEarn(long userId);
 	/**
 	 * 获取用户的赠送金额
 	 * */
 	 public BigDecimal getDessert(long userId);
}
