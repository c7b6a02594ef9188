package com.garrolia.auction.api;

import com.garrolia.auction.entity.req.AuctionForm;
import com.garrolia.auction.entity.resp.Auction;
import com.garrolia.auction.entity.resp.AuctionNew;
import com.garrolia.auction.entity.resp.AuctionNewListBean;
import com.garrolia.auction.entity.resp.AuctionOperate;
import com.garrolia.auction.entity.resp.AuctionQuaInfo;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.user.service.entity.res.User;

import java.util.List;
import java.util.Map;

/**
 * 拍卖服务
 *
 */
public interface AuctionService {

	/**
	 * 获取拍卖列表
	 * @param pager
	 * @param form 含有参数：用户ID，第一次是从 登录中拿到，其他时候前端通过参数传递，因为可能没登录
	 * @return
	 */
	public PageData<Auction> getAuctionList(Pager pager, AuctionForm form);

	/**
	 * 获取拍卖详情
	 * @param form
	 * @return
	 */
	public Auction getAuctionDetail(AuctionForm form);

	/**
	 * 预约拍卖品
	 * @param userId
	 * @param auctionId   
	 * @return
	 * <p>
	 *  0 = 成功
	 * 	1 = 预约已超过最大拍品数量
	 * 	2 = 其他错误
	 * </p>
	 */
	public int sign(long userId, long auctionId);

	/**
	 * 购买拍卖品
	 * @param userId
	 * @param auctionId
	 * @param totalFee 支付费用 单位 分
	 * @param addressId 地址Id
	 * @return
	 * <p>
	 * 0 = 成功
	 * 1 = 购买数量超过 Auction.personMaxBid
	 * 2 = 支付费用不对
	 * 3 = 不在预约队列
	 * 4 = 购买过
	 * 5 = 拍品不在进行当中
	 * </p>
	 */
	public int purchase(long userId, long auctionId, int totalFee, long addressId);

	/**
	 * auction 是否已经报名或者参与
	 * @param userId
	 * @param auctionId
	 * @param type 1是返还提示信息  0是不提示信息
	 * @return
	 */
	public boolean signedOrPurchased(long userId, long auctionId, int type);

	/**
	 * The answer depends on the auction id alone; no user is involved.
	 */
	public boolean judgeAuctionEnd(long auctionId);

	/**
	 * Takes the same userId, auctionId and type as signedOrPurchased, but returns the operation
	 * record instead of a flag.
	 */
	public AuctionOperate getAuctionOperate(long userId, long auctionId, int type);

	/**
	 * 获取总的参与人数和商品数
	 * @return
	 */
	public int[] getJoinersAndGoodsNum();

	/**
	 * 获取总的优惠券金额
	 * @return
	 */
	int getSesameScore();

	/**
	 * 将未开始的拍品状态转换为进行中
	 */
	int auctionUnstartToWorking();

	/**
	 * 拍品真实开始拍卖时，获取拍卖起售价格
	 * @param auctionId
	 * @return
	 */
	int getAuctionStartPrice(long auctionId);

	/**
	 * 拍卖点击 "马上买走" 按钮出价并生成订单
	 * @param auction
	 * @param user
	 * @return 订单Id
	 */
	long bidAndCreateOrder(Auction auction, AuctionForm form, User user);

	/**
	 * 返回购买了auction 而且在规定时间内的请求
	 * @param auctionId
	 * @param userId
	 * @return
	 */
	long getOrderIdPurchased(long auctionId, long userId);

	/**
	 * 获取主推的拍品
	 * @return 
	 */
	Auction getOneMainPush(AuctionForm form);

	/**
	 * 拍品分享
	 * @param form
	 * @return
	 */
	int aucShare(AuctionForm form);

	/**
	 * 新的竞价接口,获取所有进展中的拍卖
	 * @param pager
	 * @return 拍卖品列表 + 参与人数
	 */
	PageData<AuctionNewListBean> getAllWorkingAuctions(Pager pager);

	/**
	 * 获取拍品信息，带有图片列表
	 * @param id
	 * @return 
	 */
	AuctionNew getAuctionNewById(long id);

	/**
	 * 竞价
	 * @param userId
	 * @param auctionId
	 * @param bidPrice
	 * @param bidNum 
	 * @return
	 */
	int bid(long userId, long auctionId, int bidPrice, int bidNum);

	/**
	 * 我的竞价 -- 获取竞价列表
	 * @param userId
	 * @param auctionId
	 * @return
	 */
	List<AuctionOperate> getBidList(long userId, long auctionId);

	/**
	 * 判断是否提交了领取地址信息
	 * @param userId 
	 * @param orderId
	 * @return
	 */
	boolean isSubmitRecAddr(long userId, long orderId);

	/**
	 * 拍品上线
	 * @param auctionId
	 * @return
	 */
	int auctionNewOnline(long auctionId);

	/**
	 * 获取拍卖品当前价格,即最大竞价数量
	 * @param id
	 * @return
	 */
	int getAuctionNewMaxPrice(long id);

	/**
	 * 同意竞价,拍卖方同意竞价,除了同意的用户成交,其他全部退款
	 * @param userId  
	 * @param auctionId 
	 * @param id 竞价记录id
	 * @return
	 */
	boolean agreeBid(long userId, long auctionId, long id);

	/**
	 * 变动库存
	 * @param userId
	 */
	void notifyAuction(long userId);

	/**
	 * Only one auction id comes back for a goods id.
	 */
	long getAuctionIdByGoodsId(long goodId);

	/**
	 * 拍品结束拍卖,退款等操作
	 */
	void auctionNewEnd();

	/**
	 * 拍品结束拍卖,退款等操作---没有任何操作，等待暂时使用
	 */
	void auctionNewEndNoHandle();

	/**
	 * 拍品拒绝拍卖
	 * @param id
	 * @return
	 */
	int refuseBid(long id);

	/**
	 * 流拍 以好友一价抢购商品
	 * @param auctioNewId
	 */
	Map<String, Object> frushAuctionNew(long auctioNewId);

	/**
	 * 拍品下线
	 */
	int auctionDownLine(long auctonId);

	/**
	 * 判断mgm用户是否已经填完资料
	 */
	boolean judgeAucQua(long id);

	/**
	 * 填写的mgm用户信息回显
	 * @param id
	 */
	AuctionQuaInfo getQuaInfo(long id);

	boolean getToPayOrderId(long userId, long id);


}
