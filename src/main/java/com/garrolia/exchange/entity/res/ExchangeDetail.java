/*
 * Builds the full detail view of one exchange that ExchangeService.getDetail returns. It holds the
 * core Exchange record, its picture gallery, the return address, prompt texts, the current state
 * and step, the buttons to show, and delivery info for two shipments. It only holds values, so
 * whoever fills it must keep state, stateName, step and button consistent with each other.
 */
package com.garrolia.exchange.entity.res;

import com.garrolia.common.bean.OperateBtn;
import com.garrolia.goods.service.entity.resp.GoodsGallery;
import com.garrolia.user.service.entity.res.DeliveryInfo;
import com.garrolia.user.service.entity.res.gloves.AppGlovesBookingAddress;

import java.io.Serializable;
import java.util.List;

public class ExchangeDetail implements Serializable {
    private static final long serialVersionUID = 2842208661427270168L;
    /**
     * The same Exchange type that ExchangeList embeds, so the shared facts come from one record.
     */
    private Exchange          exchange;
    /**
     * Full gallery, alongside the single picUrl inside exchange.
     */
    private List<GoodsGallery> pics;
    private AppGlovesBookingAddress  returnAddress;
    private String            tip;
    private String            prompt;
    private int               state;
    private String            stateName;
    /**
     * Buttons for the client to show; it stays null until set, since no default list is created.
     */
    private List<OperateBtn>  button;
    /**
     * Two separate deliveries, sellerSend and plateformSend; either stays null until its setter
     * runs.
     */
    private DeliveryInfo sellerSend;
    private DeliveryInfo  plateformSend;

    /**
     * An int that defaults to 0, which matches no ExchangeState step; getStateByStep(0) gives
     * null.
     */
    private int               step;

    public Exchange getExchange() {
        return exchange;
    }

    public String getTip() {
        return tip;
    }

    public int getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public List<OperateBtn> getButton() {
        return button;
    }

    public void setExchange(Exchange exchange) {
        this.exchange = exchange;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setButton(List<OperateBtn> button) {
        this.button = button;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public List<GoodsGallery> getPics() {
        return pics;
    }

    public AppGlovesBookingAddress getReturnAddress() {
        return returnAddress;
    }

    public DeliveryInfo getSellerSend() {
        return sellerSend;
    }

    public DeliveryInfo getPlateformSend() {
        return plateformSend;
    }

    public void setPics(List<GoodsGallery> pics) {
        this.pics = pics;
    }

    public void setReturnAddress(AppGlovesBookingAddress returnAddress) {
        this.returnAddress = returnAddress;
    }

    public void setSellerSend(DeliveryInfo sellerSend) {
        this.sellerSend = sellerSend;
    }

    public void setPlateformSend(DeliveryInfo plateformSend) {
        this.plateformSend = plateformSend;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

}
