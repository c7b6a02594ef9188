/*
 * Empty serializable class that declares just the constant serialVersionUID 1.
 */
package com.garrolia.auction.entity.resp;

import java.io.Serializable;

public class AuctionNewListBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
