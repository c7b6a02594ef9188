/*
 * Declares the lottery activity contract: reading draws, friend invites and winning codes, phone
 * login and default address lookup, coupon exchange and prize acceptance, and the writes that save
 * draws, prizes, code-consume records and double-color-ball numbers. Reads return lottery DTOs,
 * lists, or maps keyed by string, and several list reads take a Pager for paging. Writes return an
 * int, and the existing comment on saveLotteryDraw says it returns the new draw's key. The methods
 * assistOperate, exchangeCoupons, login and acceptPrize declare RuntimeException, which is
 * unchecked, so callers are not forced by the compiler to catch it.
 */
package com.garrolia.lottery.api;

import com.elravia.api.lottery.dto.LotteryCodeConsumeDTO;
import com.elravia.api.lottery.dto.LotteryCodeDTO;
import com.elravia.api.lottery.dto.LotteryDoubleColorBallDTO;
import com.elravia.api.lottery.dto.LotteryDrawDTO;
import com.elravia.api.lottery.dto.LotteryInviteDTO;
import com.elravia.api.lottery.dto.LotteryPrizeDTO;
import com.garrolia.activity.entity.req.InviteFriendLotteryForm;
import com.garrolia.common.model.page.Pager;
import com.garrolia.goods.service.entity.resp.GoodsDetail;
import com.garrolia.user.service.entity.res.User;
import com.garrolia.user.service.entity.res.UserAddress;

import java.util.List;
import java.util.Map;

/**
* @Description: 抽奖活动，彩票综合完整接口设计
* 小程序调用此接口
**/
public interface LotterySynthesisService {


    /**
     * 获取所有助力好友信息:(时间倒序)
     * @param userId
     * @return
     */
    public List<LotteryInviteDTO> getAllLotteryInvites(long userId, long drawId, Pager pager);

    /**
     * 获取用户中奖记录:(按照创建时间倒序排列,分页)
     * @param userId
     * @param pager
     * @return
     */
    public List<LotteryDrawDTO> myLotteryCodes(long userId, Pager pager);

    /**
     * 根据抽奖ID获取相关的中奖记录
     * @param lotteryDrawId
     * @return
     */
    public List<LotteryCodeDTO> getAllLotteryCodesByLotteryDrawId(Long lotteryDrawId);

    /**
     * 查询所有的中奖记录:(按照创建时间倒序排列,分页,根据DTO中查询条件自动组装)
     * @param lotteryCodeDTO 查询条件
     * @return
     */
    public List<LotteryCodeDTO> getAllLotteryCodes(LotteryCodeDTO lotteryCodeDTO);

    /**
     * 根据用户ID获取五折券列表:(时间倒序,分页)
     * @param userId
     * @param pager
     * @return
     */
    public List<LotteryDrawDTO> getAllLotteryDraw(long userId, Pager pager);

    /**
     * 获取抽奖主表
     * @param drawId
     * @return
     */
    public Map<String, GoodsDetail> getLotteryDrawDetail(long drawId);

    /**
     * 助力好友（开奖信息）
     * @return
     */
    public Map<String, Object> assistOperate(long userId, long inviteeUserId, long drawId) throws RuntimeException;

    /**
     * 中奖五折券兑换奖品:(中奖券给到值)
     * @param lotteryDrawId
     * @param lotteryInviteId
     * @return
     */
    public boolean exchangeCoupons(long lotteryDrawId, long lotteryInviteId) throws RuntimeException;

    /**
     * 兑换列表,根据中奖列表:包含用户信息以及用户的收货地址（在兑换列表的最顶部）
     * @return
     */
    public Map<String, Object> exchangeList(long lotteryDrawId);

    /**
     * 查询用户中奖信息
     * @param userId
     * @param lotteryPrizeId
     * @return
     */
    public Map<String, Object> getLotteryDraw(long userId, long lotteryPrizeId);

    /**
     * 获取抽奖主表
     * @param lotteryDraw
     * @return
     */
    public LotteryDrawDTO getLotteryDraw(LotteryDrawDTO lotteryDraw);

    /**
     * Returns the draws matching one status. The status is a boxed Integer, so a caller can pass
     * null; what an implementation does with null is not fixed by this contract.
     */
    public List<LotteryDrawDTO> getLotteryDrawListByStatus(Integer status);

    /**
     * Fetches one draw as a typed DTO for a user and a draw id, unlike getLotteryDraw(long, long),
     * whose second argument is a prize id and which returns a map. Both ids are primitive longs
     * and so are never null. Although it has no modifier, this method is public, like every
     * interface method.
     */
    LotteryDrawDTO getLotteryDrawByUserId(long userId, long lotteryDrawId);

    // 手机号登录
    public User login(InviteFriendLotteryForm inviteFriendLotteryForm) throws RuntimeException;

    // 获取默认地址
    public UserAddress getDefaultUserAddress(long userId);

    // 领取/兑换奖励
    public boolean acceptPrize(long userId, long addressId, long lotteryDrawId) throws RuntimeException;

    //保存中奖信息，返回中奖主键ID
    public int saveLotteryDraw(LotteryDrawDTO lotteryDrawDTO);

    //更新中奖表中的开奖得奖码
    public int updateLotteryDrawByLotteryDrawId(LotteryDrawDTO lotteryDrawDTO);

    // 创建中奖号码: 思维进阶： 通过用户参与把与用户关键的信息存储到redis中，再定时跑号算法，来更新中奖抽奖号码，
    //                        出现的矩阵可以客户端修改，TODO 更新数据到后台服务器，
    public int saveLotteryDoublueColorBall(LotteryDoubleColorBallDTO lotteryDoubleColorBallDTO);

    //预开奖同步得奖码
    public int updateLotteryDoubleColorBallById(LotteryDoubleColorBallDTO lotteryDoubleColorBallDTO);

    //预开奖同步得奖倒顺序 码为：得奖主键，中奖券号码：图片路径，用户ID
    public int updateLotteryPrizeUserInfoByUserIdAndlotteryDrawId(LotteryPrizeDTO lotteryPrizeDTO);

    // 开奖查询中奖码
    public LotteryDoubleColorBallDTO getLotteryDoubleColorBallByDrawId(Long lotteryDrawId);

    // 设置奖品商品，在不知道获取的是什么奖品标识，检测使用，可以不用
    public int setLotteryDrawPrizeGoods(Long lotteryPrizeId, Long prizeGoodsId);

    // 删除奖品，当发现奖品与流水表中奖名单不匹配时，恢复数据。或者采用假删除的方法，把状态修改为不可用
    public int deleteLotteryDrawPrizeGoods(Long prizeGoodsId);

    // 创建中奖表
    public int insertLotteryPrize(LotteryPrizeDTO lotteryPrizeDTO);

    // 创建抽奖流水表
    public int insertLotteryCodeConsume(LotteryCodeConsumeDTO lotteryCodeConsumeDTO);

    //更新中奖信息为开奖更新
    public int openLottery(Long lotteryDrawId);

    // 更新中奖信息中的中奖者和得奖和、金融矩阵比率填写
    public int updateDoubleColorBallAndRecountPrizeCode(LotteryDoubleColorBallDTO lotteryDoubleColorBallDTO);

    // 按抽奖ID统计参与抽奖的用户数
    public int  getLotteryCodeUserNumberByDrawId(Long lotteryDrawId);

}
