/*
 * A page of EasyOrderForm results built on PageData that also carries one order form and one goods
 * form beside the page contents. The constructor passes page index and page size straight to
 * PageData; the two extra fields stay null until their setters are called.
 */
package com.garrolia.community.api;

import com.garrolia.common.model.page.PageData;

import java.io.Serializable;

public class AppCommunityOrderListPageData extends PageData<EasyOrderForm> implements Serializable{

  private static final long serialVersionUID = 3542772886717519962L;
  //订单
  private EasyOrderForm easyOrderForm;
  //商品
  private EasyGoodsForm easyGoodsForm;

  /**
   * @param pageIndex 第几页
   * @param pageSize 每页显示几条
   */
  public AppCommunityOrderListPageData(int pageIndex, int pageSize) {
    // All paging state lives in PageData; this class adds none of its own.
    super(pageIndex, pageSize);
   
  }
  public EasyOrderForm getEasyOrderForm() {
    return easyOrderForm;
  }
  public void setEasyOrderForm(EasyOrderForm easyOrderForm) {
    this.easyOrderForm = easyOrderForm;
  }
  public EasyGoodsForm getEasyGoodsForm() {
    return easyGoodsForm;
  }
  public void setEasyGoodsForm(EasyGoodsForm easyGoodsForm) {
    this.easyGoodsForm = easyGoodsForm;
  }
}
