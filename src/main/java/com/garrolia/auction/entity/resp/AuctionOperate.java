/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.garrolia.auction.entity.resp;

import java.io.Serializable;

public class AuctionOperate implements Serializable {

    private static final long serialVersionUID = 1L;
}
