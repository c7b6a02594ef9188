/*
 * Query form that adds no fields, so user, header and location data travel through RequestForm.
 */
package com.garrolia.cart.service.entity.req;

import com.garrolia.common.bean.RequestForm;

public class QueryCartForm extends RequestForm{

	private static final long serialVersionUID = -6740178527152495540L;
	
}
