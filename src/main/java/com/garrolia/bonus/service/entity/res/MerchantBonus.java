/*
 * Serializable bean that groups one User with a list of BonusType entries. Both fields start null,
 * and the accessors store and return the references exactly as given.
 */
package com.garrolia.bonus.service.entity.res;

import com.garrolia.user.service.entity.res.User;

import java.io.Serializable;
import java.util.List;

/**
 * 商家券
 *
 */
public class MerchantBonus implements Serializable{

    
	private static final long serialVersionUID = 1L;

	private User user;
	
	/**
	 * The service does not copy this list, so changes made to it later are visible to every holder
	 * of this bean.
	 */
	private List<BonusType> bonusTypes;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public List<BonusType> getBonusTypes() {
		return bonusTypes;
	}

	public void setBonusTypes(List<BonusType> bonusTypes) {
		this.bonusTypes = bonusTypes;
	}

}
