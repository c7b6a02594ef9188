package com.garrolia.framework.searcher.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 * Cloneable because GoodsSearchParam.clone relies on super.clone().
 */
public class SearchParam implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;
}
