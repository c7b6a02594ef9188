/*
 * Empty interface whose only effect is to make every implementing order-detail type Serializable
 * through one shared supertype.
 */
package com.garrolia.order.service.entity.res;

import java.io.Serializable;

public interface IOrderDetail extends Serializable {

}
