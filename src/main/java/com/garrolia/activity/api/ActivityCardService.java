/*
 * Contract for claiming a registration bag for an activity and user, and for reading or adding
 * activity cards.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.ActivityCard;

public interface ActivityCardService {
	public String receiveRegBag(long augId, long userId);

	public ActivityCard getActivityCardById(Integer cardId);

	public int addActivityCard(ActivityCard card);

}
