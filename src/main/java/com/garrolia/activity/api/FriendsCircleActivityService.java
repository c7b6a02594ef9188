/*
 * Contract for a friends-circle activity: joining, inviting friends, reading activity status and
 * opening prizes. Most methods identify the activity by both a string code and a numeric id, so
 * callers need both.
 */
package com.garrolia.activity.api;

import com.garrolia.activity.entity.res.DrawPeizeResult;
import com.garrolia.activity.entity.res.FriendsCircleActivityBean;
import com.garrolia.activity.entity.res.InviteFriendFormNew;
import com.garrolia.activity.entity.res.JoinActivityForm;
import com.garrolia.activity.entity.res.JoinFriendsCircleActivityResult;

import java.util.List;

public interface FriendsCircleActivityService {

    JoinFriendsCircleActivityResult join(JoinActivityForm joinActivityForm);

    List<FriendsCircleActivityBean> getActivityStatus(String activityCode,long activityId);

    /**
     * Takes no user id; it selects by activityId and activityCode only.
     */
    FriendsCircleActivityBean getActivityByInviteUserId(long activityId, String activityCode);

    DrawPeizeResult openPrize(String activityCode,long userId,long activityId);
    
    JoinFriendsCircleActivityResult inviteFriends(InviteFriendFormNew inviteFriend);
}
