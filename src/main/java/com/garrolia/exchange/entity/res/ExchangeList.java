/*
 * Represents one row of the exchange list, which getPublishList pages and refresh returns singly.
 * It shares most fields with ExchangeDetail, but instead of the gallery, return address and step
 * it has a Link and a label picture string. Fields are plain values with getters and setters. The
 * plateformSend field is declared after its own accessors, which Java allows.
 */
package com.garrolia.exchange.entity.res;

import com.garrolia.common.bean.OperateBtn;
import com.garrolia.common.model.Link;
import com.garrolia.user.service.entity.res.DeliveryInfo;

import java.io.Serializable;
import java.util.List;

public class ExchangeList implements Serializable {
    private static final long serialVersionUID = 2842208661427270168L;
    private Exchange          exchange;
    /**
     * Link object for the row, which ExchangeDetail does not have; null until setLink runs.
     */
    private Link              link;
    private String            tip;
    private String            prompt;
    /**
     * A bare int; the matching text sits in stateName, which the caller must set to agree with it.
     */
    private int               state;
    private String            stateName;
    private List<OperateBtn>  button;
    private DeliveryInfo      sellerSend;
    /**
     * Picture string for the row; null when no label has been set.
     */
    private String labelPic;

    public DeliveryInfo getPlateformSend() {
        return plateformSend;
    }

    public void setPlateformSend(DeliveryInfo plateformSend) {
        this.plateformSend = plateformSend;
    }

    private DeliveryInfo      plateformSend;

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

    public Link getLink() {
        return link;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setLink(Link link) {
        this.link = link;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public DeliveryInfo getSellerSend() {
        return sellerSend;
    }

    public void setSellerSend(DeliveryInfo sellerSend) {
        this.sellerSend = sellerSend;
    }

    public String getLabelPic() {
        return labelPic;
    }

    public void setLabelPic(String labelPic) {
        this.labelPic = labelPic;
    }

}
