/*
 * Empty serializable class whose only member is serialVersionUID 1.
 */
package com.garrolia.community.api;

import java.io.Serializable;

public class GoodsAndUser implements Serializable {

  private static final long serialVersionUID = 1L;
}
