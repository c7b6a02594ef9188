/*
 * A page of PublishGoodsList results, with paging handled by PageData, that also carries extra
 * values returned with the page: a switch flag, a reminder message, an advertisement and a total
 * amount. The reminder is trimmed when set, and the other fields are stored exactly as given.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.service.entity.resp.Advertisement;

public class AppPublishGoodsListPageData extends PageData<PublishGoodsList>
{
    private int switchOpen;
    /**
     * The fixed serialVersionUID keeps earlier serialized pages readable after recompiling, as
     * long as the field changes stay compatible.
     */
    private static final long serialVersionUID = 6591063147358549268L;
    private String  msgReminder;
    private Advertisement showAdv;
    private String totalMoney;
    public int getSwitchOpen() {
        return switchOpen;
    }
    public void setSwitchOpen(int switchOpen) {
        this.switchOpen = switchOpen;
    }
    
    /**
     * pageIndex and pageSize go straight to PageData, and the extra fields start at null or 0
     * until a caller sets them.
     */
    public AppPublishGoodsListPageData(int pageIndex, int pageSize) {
        super(pageIndex, pageSize);
    }
    public String getMsgReminder() {
        return msgReminder;
    }
    public void setMsgReminder(String msgReminder) {
        // Null stays null and any other value is trimmed, matching the draft page's setter.
        this.msgReminder = msgReminder==null?null:msgReminder.trim();
    }
    
    public Advertisement getShowAdv() {
        return showAdv;
    }
    public void setShowAdv(Advertisement showAdv) {
        this.showAdv = showAdv;
    }
    public String getTotalMoney() {
        return totalMoney;
    }
    /**
     * The total is kept as a String, so any formatting is decided by the caller that sets it.
     */
    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }
}
