package com.garrolia.fdd.service;

/**
 * Contract signing operations. In autoSignContract the signer type follows its doc: 0 for a
 * person, 1 for a company. All ids are primitive long, so callers can never pass null.
 */
public interface FddService {
	
	/**
	 * 注册平台CA证书
	 * @return
	 */
	public String registerUserCA(long type);
	
	/**
	 * 根据用户Id获取法大大customerId
	 * @return
	 */
	public String getCustomerIdByUser(long id);
	
	/**
	 * 上传合同模板
	 * @param templateCode 模板ID
	 * @param temaplteURl 模板存储地址
	 * @return
	 */
	public boolean uploadContractTemplate(String templateName,String templateCode,String temaplteURl,String templateType);
	/**
	 * 生成合同
	 * @param orderId 订单ID
	 * @param templateId 模板ID
	 * @return
	 */
	public long generateContract(long orderId,long templateId);
	/**
	 * 自动签章合同
	 * @param contractId 合同ID
	 * @param type 签署用户类型 【0个人、1企业】
	 * @return
	 */
	public boolean autoSignContract(long contractId,long type);
	/**
	 * 合同填充
	 * @param contractId
	 * @return
	 */
	public boolean contractFilling (long contractId);
	/**
	 * 根据订单ID获取订单合同
	 * @param orderId
	 * @return
	 */
	public String getOrderContractByOrderId(long orderId);
	/**
	 * 签约合同
	 * @param contractId 合同ID
	 * @param autoSign 签约类型
	 * @return
	 */
	public boolean fddContract(long contractId,long autoSign);
}
