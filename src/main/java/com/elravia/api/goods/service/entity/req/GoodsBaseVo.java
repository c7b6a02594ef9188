/*
 * Serializable base for query value objects; it holds a Pager in a protected field, which
 * subclasses such as MicroGoodsQueryVo inherit together with its getter and setter.
 */
package com.elravia.api.goods.service.entity.req;

import com.garrolia.common.model.page.Pager;

import java.io.Serializable;

public class GoodsBaseVo implements Serializable{


	private static final long serialVersionUID = 5817491704554104983L;
	
	protected  Pager page;

	public Pager getPage() {
		return page;
	}

	public void setPage(Pager page) {
		this.page = page;
	}
	
	
	
}
