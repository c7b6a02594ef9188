/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.garrolia.auction.entity.req;

import java.io.Serializable;

public class AuctionForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
