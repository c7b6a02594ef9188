package com.elravia.api.goods.service.api;

import com.elravia.api.goods.service.model.request.MicroEvaluateCreateVO;
import com.elravia.api.goods.service.model.request.MicroEvaluateLogVO;
import com.elravia.api.goods.service.model.request.MicroEvaluateRecordVO;
import com.elravia.api.goods.service.model.request.MicroGoodsLibQueryVO;
import com.elravia.api.goods.service.model.response.MicroEvaluateResult;
import com.elravia.api.goods.service.model.response.MicroGoodsLibResult;
import com.garrolia.common.model.page.Pager;

import java.util.List;

/**
 * Evaluation and lookup operations. searchList and getSearchListcount take the same
 * MicroGoodsLibQueryVO. Only the list call takes a Pager, so build the count from the same filter
 * for totals and pages to agree. updateEvaluateReccord returns an int.
 */
public interface MicroEvaluateService {

	
	/**
	 * 查询标准库
	 * @param queryVo
	 * @return
	 */
	public List<MicroGoodsLibResult> searchList(MicroGoodsLibQueryVO queryVo,Pager pager);
	
	/**
	 * 新增询价单
	 * @param createVo
	 * @return
	 */
	public Long saveEvaluate(MicroEvaluateCreateVO createVo);
	
	/**
	 * 查看字典详细信息
	 * @param libId
	 * @return
	 */
	MicroGoodsLibResult getGoodLibDetail(Long libId);
	
	
	/**
	 * 查看询价单详情
	 * @param recordId
	 * @return
	 */
	MicroEvaluateResult getEvaluateRecord(Long recordId);

	/**
	 * 保存估价日志
	 * @param logVo
	 */
	public void saveEvaluateLog(MicroEvaluateLogVO logVo);
	
	
	/**
	 * 更新估价单
	 * @param recordVo
	 */
	public int updateEvaluateReccord(MicroEvaluateRecordVO recordVo);
	
	/**
	 * 查询我的询价单
	 * @param userId
	 * @return
	 */
	public List<MicroEvaluateResult> getEvaluateList(long userId,Pager pager);
	
	/**
	 * 获取询价记录条数
	 * @param queryVo
	 * @return
	 */
	public  long getSearchListcount(MicroGoodsLibQueryVO queryVo);
}
