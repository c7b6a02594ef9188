/*
 * Declares the service side of an exchange flow. It runs from publishing a form, which returns a
 * long id, through list and detail reads scoped by user, to the seller's shipment and
 * button-driven actions. Every method can throw BizException.
 */
package com.garrolia.exchange.api;

import com.garrolia.common.bean.BizException;
import com.garrolia.common.bean.DeliveryForm;
import com.garrolia.common.model.RequestHeader;
import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.exchange.entity.req.ExchangeActionForm;
import com.garrolia.exchange.entity.req.ExchangePublishForm;
import com.garrolia.exchange.entity.res.Exchange;
import com.garrolia.exchange.entity.res.ExchangeDetail;
import com.garrolia.exchange.entity.res.ExchangeList;

public interface ExchangeService {

    long publish(ExchangePublishForm from) throws BizException;

    /**
     * 兑换列表
     */
    PageData<ExchangeList> getPublishList(long uid, int list_type, Pager pager, RequestHeader requestHeader) throws BizException;

    /**
     * Returns one row in the same ExchangeList shape that getPublishList pages, so a single row
     * can be redrawn with the same list_type.
     */
    ExchangeList refresh(long id, long uid, int list_type, RequestHeader requestHeader) throws BizException;

    /**
     * getDetail returns the full view with buttons and deliveries, while getSimpleDetail below
     * returns only the bare Exchange record.
     */
    ExchangeDetail getDetail(long exchangeId, long userId) throws BizException;

    Exchange getSimpleDetail(long exchangeId, long userId) throws BizException;

    int sellerSendDelivery(DeliveryForm deliveryForm) throws BizException;

    int operate(ExchangeActionForm exchangeActionForm) throws BizException;

}
