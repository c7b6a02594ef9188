package com.garrolia.framework.searcher.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository, where it
 * only appears as a type in signatures and maps.
 */
public class SearchLabel implements Serializable {

	private static final long serialVersionUID = 1L;
}
