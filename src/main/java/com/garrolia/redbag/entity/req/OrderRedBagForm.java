/*
 * Order red-bag request form that carries the goods, a bonus id, the order total, the app version,
 * a buy-out marker (1 means a buy-out order, default 0) and a new-price flag, on top of
 * RedBagForm's user, action and header. Selected red-bag ids arrive as one comma-separated string
 * and are parsed into Long values each time getSelectedRedbagIds is called.
 */
package com.garrolia.redbag.entity.req;

import com.garrolia.framework.common.util.Check;
import com.garrolia.order.service.entity.req.OrderGoods;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p/>
 * Description : 订单红包
 */
public class OrderRedBagForm extends RedBagForm {

    private static final long serialVersionUID = 4749105752614222254L;
    
    /** 商品 id*/
    private long goodsId;
    
    /**买断订单标记：1，买断订单*/
    private int isBuyOutOrder=0;
    
   
    private long bonusId;
    
    /**
     * Raw comma-separated ids such as "3,7"; only getSelectedRedbagIds parses this value.
     */
    private String selectedRedbagIds;
    
    private List<OrderGoods> goods;
    
    private BigDecimal orderTotal;
    
    private String appVersion;
    /**是否走新价格标志*/
    private boolean isNewerPriceFlag;
    
    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public long getBonusId() {
        return bonusId;
    }

    public void setBonusId(long bonusId) {
        this.bonusId = bonusId;
    }

    /**
     * Returns null when Check.NuNString reports the stored string. Otherwise it splits on commas,
     * so "3,7" yields [3, 7] in a fresh array on every call. split drops trailing empty pieces, so
     * "3,7," still gives two ids. An empty or spaced piece, such as ",3" or "3, 7", makes
     * Long.valueOf throw NumberFormatException.
     */
    public Long[] getSelectedRedbagIds() {
    	if(Check.NuNString(selectedRedbagIds)){
    		return null;
    	}
    	String[] redbagIdsArray=selectedRedbagIds.split(",");
    	Long[] redbagIdsL =new Long[redbagIdsArray.length];
    	
    	if(redbagIdsArray!=null && redbagIdsArray.length>0){
    		for(int i=0 ;i<redbagIdsArray.length ;i++){
    			redbagIdsL[i]=Long.valueOf(redbagIdsArray[i]);
    		}
    	}
        return redbagIdsL;
    }

    public void setSelectedRedbagIds(String selectedRedbagIds) {
        this.selectedRedbagIds = selectedRedbagIds;
    }

    public List<OrderGoods> getGoods() {
        return goods;
    }

    public void setGoods(List<OrderGoods> goods) {
        this.goods = goods;
    }

    public BigDecimal getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(BigDecimal orderTotal) {
        this.orderTotal = orderTotal;
    }

    public int getIsBuyOutOrder() {
        return isBuyOutOrder;
    }

    public void setIsBuyOutOrder(int buyOutOrder) {
        isBuyOutOrder = buyOutOrder;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public boolean isNewerPriceFlag() {
        return isNewerPriceFlag;
    }

    /**
     * This setter pairs with the isNewerPriceFlag() getter, so bean-style binding sees a single
     * boolean property named newerPriceFlag.
     */
    public void setNewerPriceFlag(boolean newerPriceFlag) {
        isNewerPriceFlag = newerPriceFlag;
    }

    @Override
    public String toString() {
        return "OrderRedBagForm [goodsId=" + goodsId + ", isBuyOutOrder=" + isBuyOutOrder + ", bonusId=" + bonusId
                + ", selectedRedbagIds=" + selectedRedbagIds + ", goods=" + goods + ", orderTotal=" + orderTotal
                + ", appVersion=" + appVersion + "]";
    }
}
