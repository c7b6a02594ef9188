/*
 * Declares the cart operations: adding one item, listing entries as a list of CartDetail or as a
 * map keyed by string, deleting, setting an entry's quantity, counting, and moveToFaver, which
 * takes the same form as delete. Only addCart declares the checked CartException.
 */
package com.garrolia.cart.service.api;

import com.garrolia.cart.service.entity.req.DeleteCartForm;
import com.garrolia.cart.service.entity.req.QueryCartForm;
import com.garrolia.cart.service.entity.req.SingleAddCartForm;
import com.garrolia.cart.service.entity.resp.CartDetail;
import com.garrolia.cart.service.exception.CartException;
import com.garrolia.common.bean.RequestForm;
import com.garrolia.user.service.entity.res.User;

import java.util.List;
import java.util.Map;

public interface CartService {
	
	void addCart(SingleAddCartForm form)throws CartException;
	
	List<CartDetail> query(QueryCartForm form);
	
	Map<String,Object> queryNew(QueryCartForm form);
	
	void delete(DeleteCartForm form);
	
	void updateNum(User user, long cartId, int num);
	
	int getNum(RequestForm form);
	
	void moveToFaver(DeleteCartForm form);
}
