package com.elravia.api.lottery.api;

import com.elravia.api.lottery.dto.LotteryCodeConsumeDTO;
import com.elravia.api.lottery.dto.LotteryCodeDTO;
import com.elravia.api.lottery.dto.LotteryDoubleColorBallDTO;
import com.elravia.api.lottery.dto.LotteryDrawDTO;
import com.elravia.api.lottery.dto.LotteryInviteDTO;
import com.elravia.api.lottery.dto.LotteryPrizeDTO;
import com.elravia.api.lottery.dto.LotteryWelfareDTO;

import java.util.List;
import java.util.Map;

/**
 * Contract for lottery draws, codes, invites, code consumption, prizes and welfare records. A
 * status argument uses the same integer as LotteryDrawDTO.status, whose values are listed in
 * LotteryDrawDTO.Status.
 */
public interface LotteryService {


	/**
	 * 获取用户参与该期抽奖赠送码的列表
	 *
	 * @param userId
	 * @param lotteryDrawId
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	List<LotteryInviteDTO> getAllLotteryInvites(Long userId, Long lotteryDrawId, int pageNum, int pageSize);


	/**
	 * 根据userId获取用户的抽奖码列表
	 * @param userId
	 * @return
	 */
	List<LotteryCodeDTO> getAllLotteryCodes(Long userId);


	/**
	 * Overload that takes a LotteryCodeDTO as the filter, instead of the single userId of the
	 * overload above.
	 */
	List<LotteryCodeDTO> getAllLotteryCodes(LotteryCodeDTO query);

	/**
	 * 获取用户参与的往期的抽奖码
	 */
	List<LotteryCodeDTO> getAllLotteryCodesByLotteryDrawId(Long userId);

	/**
	 * 根据id获取往期开奖列表
	 * @return
	 * @param ldd
	 * @param pageNumber
	 * @param size
	 */
	List<LotteryDrawDTO> getAllLotteryDraw(LotteryDrawDTO ldd, int pageNumber, int size);


	/**
	 * The status is a plain Integer, not the enum, so callers pass LotteryDrawDTO.Status
	 * getValue().
	 */
	List<LotteryDrawDTO> getLotteryDrawListByStatus(Integer status);

	/**
	 * 获取当前期数信息
	 */
	LotteryDrawDTO getLotteryDraw(Long lotteryDrawId, Integer status, String... fields);

	/**
	 * 获取当前期数信息
	 * @param lotteryDraw
	 */
	LotteryDrawDTO getLotteryDraw(LotteryDrawDTO lotteryDraw);

	/**
	 * 获取用户消耗抽奖码
	 * @param lotteryDrawId
	 * @param userId 用户id
	 * @return
	 */
	LotteryCodeConsumeDTO getLotteryCodeConsume(Long lotteryDrawId, Integer consumeType, Long userId);

	/**
	 * 获取用户消耗抽奖码
	 * @param lotteryDrawId
	 * @return
	 */
	List<LotteryCodeConsumeDTO> getAllLotteryCodeConsume(Long lotteryDrawId, Integer consumeType, Long userId);

	/**
	 * 获取用户当期抽奖码数量
	 * @param userId
	 * @param status
	 * @param fields
	 * @return
	 */
	int getLotteryCodesNumber(Long userId, Integer status, Integer isUsed, String... fields);


	/**
	 * 修改抽奖码信息
	 * @param lotteryCodeId
	 * @param isUsed
	 * @return
	 */
	int modifyLotteryLotteryCode(Long lotteryCodeId, Integer isUsed);

	/**
	 * 根据类型查看是否有赠送码
	 * @param fromUserId
	 * @param status
	 * @return
	 */
	LotteryInviteDTO getLotteryInvite(Long userId, Long fromUserId, Long lotteryDrawId, Integer status, String mobile);

	/**
	 * 查询赠送码
	 * @param lotteryInvite
	 * @return
	 */
	LotteryInviteDTO getLotteryInvite(LotteryInviteDTO lotteryInvite);

	/**
	 * 修改赠送码
	 * @param inviteDO
	 * @return
	 */
	public int modifyLotteryInvite(LotteryInviteDTO inviteDO);

	/**
	 * 赠送抽奖码
	 * @param lotteryDrawId
	 * @param fromUserId
	 * @param userId
	 * @param codeType
	 * @return
	 */
	public int sendLotteryCode(Long userId, Integer codeType, Long fromUserId, Long lotteryDrawId);

	/**
	 * 添加奖品支出
	 * @return
	 */
	int insertBatchLotteryWelfare(List<LotteryWelfareDTO> lotteryWelfareDOs);


	/**
	 * 退款添加奖品支出
	 * @return
	 */
	int insertWelfare(LotteryWelfareDTO lotteryWelfareDO);

	/**
	 * 获取某期抽奖码消耗的总条数
	 *
	 * @param userId
	 * @param consumeType
	 * @return
	 */
	LotteryWelfareDTO getTotalAmount(Long userId, Long lotteryDrawId, Integer consumeType);


	/**
	 * 通过选期号获取开奖时间和总码数
	 *
	 * @param userId
	 * @param lotteryDrawId
	 * @return
	 */
	Map<String, Long> getLotteryDrawPost(Long userId, Long lotteryDrawId);


	/**
	 * 新增抽奖赠送码
	 * @param invite
	 * @return
	 */
	int insertLotteryInvite(LotteryInviteDTO invite);

	/**
	 * 查看是否开奖抽奖奖品
	 * @param lotteryPrizeDTO
	 * @return
	 */
	LotteryPrizeDTO getLotteryPrize(LotteryPrizeDTO lotteryPrizeDTO);


	/**
	 * 查看是否开奖抽奖奖品
	 * @param lotteryDrawId
	 * @return
	 */
	LotteryPrizeDTO getLotteryPrizeByDrawId(Long lotteryDrawId);


	/**
	 * 新增中奖用户信息
	 * @param lotteryPrizeDO
	 * @return
	 */
	int insertLotteryPrize(LotteryPrizeDTO lotteryPrizeDO);

	/**
	 * Takes the whole draw DTO; the update below is keyed by the DTO's lotteryDrawId.
	 */
	int saveLotteryDraw(LotteryDrawDTO lotteryDrawDTO);

	int updateLotteryDrawByLotteryDrawId(LotteryDrawDTO lotteryDrawDTO);


	/**
	 * The method name is spelled this way; implementations and callers must match it exactly.
	 */
	int saveLotteryDoublueColorBall(LotteryDoubleColorBallDTO lotteryDoubleColorBallDTO);

	int updateLotteryDoubleColorBallById(LotteryDoubleColorBallDTO lotteryDoubleColorBallDTO);


	/**
	 * Keyed by the prize DTO's userId and lotteryDrawId together, as the name states.
	 */
	int updateLotteryPrizeUserInfoByUserIdAndlotteryDrawId(LotteryPrizeDTO lotteryPrizeDO);


	/**
	 * 获取双色球数据
	 */
	LotteryDoubleColorBallDTO getLotteryDoubleColorBallByDrawId(Long lotteryDrawId);

	/**
	 * 修改用户中奖码
	 */
	int modifyLotteryCodeUsedByDrawIdAndCode(Long lotteryDrawId, String luckLotteryCode, Integer isUsed);

	/**
	 *  新增用户抽奖码消耗
	 */
	int insertLotteryCodeConsume(LotteryCodeConsumeDTO lotteryCodeConsumeDTO);

	/**
	 *  删除奖品数据
	 */
	int deleteLotteryPrizeByDrawId(Long drawId);


	/**
	 *  删除抽奖码消耗记录
	 */
	int deleteLotteryCodeConsumeByDrawId(Long drawId);


	/**
	 * 获取这期参与的总人数
	 * @param lotteryDrawId
	 * @return
	 */
	int getLotteryCodeUserNumberByDrawId(Long lotteryDrawId);

	/**
	 * Keyed by order id, the value LotteryDrawDTO carries as orderId.
	 */
	int finishLotteryDrawByOrderId(Long orderId);
}
