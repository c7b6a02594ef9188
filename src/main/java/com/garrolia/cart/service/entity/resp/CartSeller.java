/*
 * User subtype that adds an int official flag whose getter may report a value other than the one
 * stored.
 */
package com.garrolia.cart.service.entity.resp;

import com.garrolia.user.service.entity.res.User;

public class CartSeller extends User {

	private static final long serialVersionUID = -3751968630235948202L;
	private int official;

	/**
	 * 用户ID为1或2时视为官方店铺
	 */
	public int getOfficial() {
		if (this.getUserId() == 1 || this.getUserId() == 2) {
			return 1;
		}
		// Every other user ID returns whatever setOfficial stored, or 0 if it was never called.
		return official;
	}

	public void setOfficial(int official) {
		this.official = official;
	}

}
