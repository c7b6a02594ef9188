/*
 * Carries one page of results through PageData together with five point scores for a user. The
 * full constructor sets the page index and size through the superclass, stores the total and
 * result list, and then clamps each score into 0 to 100 through validPoint. The two-argument
 * constructor sets only the paging, leaving every score at 0. Setters assign scores directly
 * without clamping, so the 0 to 100 range holds only for values that came through the constructor.
 */
package com.garrolia.order.service.entity.res;

import com.garrolia.common.model.page.PageData;

import java.io.Serializable;
import java.util.List;

/**
 * 积分
 */
public class UserPointResponseDto<T> extends PageData<T> implements Serializable {

    /**
     * Paging only; the five scores keep their default 0.
     */
    public UserPointResponseDto(int pageIndex,int pageSize){
        super(pageIndex, pageSize);
    }

    public UserPointResponseDto(int qualityPoint, int conventionPoint,
                                int faithPoint, int socialPoint,int accountPoint,
                                int pageIndex,int pageSize,
                                int total,List<T> result){
        // The superclass call must come first in a Java constructor, before total and result can
        // be set on it.
        super(pageIndex, pageSize);
        super.setTotal(total);
        super.setResult(result);
        this.qualityPoint = validPoint(qualityPoint);
        this.conventionPoint = validPoint(conventionPoint);
        this.faithPoint = validPoint(faithPoint);
        this.socialPoint = validPoint(socialPoint);
        this.accountPoint = validPoint(accountPoint);
    }


    /**
     * Clamps one score: -5 gives 0, 130 gives 100, and 42 stays 42. The bounds are inclusive, so 0
     * and 100 pass unchanged.
     */
    private int validPoint(int point){
        if(point < 0)
            return 0;
        if(point > 100)
            return 100;
        return point;
    }

    /**
     * Fixed version id for this class's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 质量积分
     */
    private int qualityPoint;

    /**
     * 守约积分
     */
    private int conventionPoint;

    /**
     * 诚信积分
     */
    private int faithPoint;

    /**
     * 社交积分
     */
    private int socialPoint;

    /**
     * 账号积分
     */
    private int accountPoint;


    public int getQualityPoint() {
        return qualityPoint;
    }

    /**
     * Stores the value as given, with no clamping, so a score set here can fall outside 0 to 100.
     */
    public void setQualityPoint(int qualityPoint) {
        this.qualityPoint = qualityPoint;
    }

    public int getConventionPoint() {
        return conventionPoint;
    }

    public void setConventionPoint(int conventionPoint) {
        this.conventionPoint = conventionPoint;
    }

    public int getFaithPoint() {
        return faithPoint;
    }

    public void setFaithPoint(int faithPoint) {
        this.faithPoint = faithPoint;
    }

    public int getSocialPoint() {
        return socialPoint;
    }

    public void setSocialPoint(int socialPoint) {
        this.socialPoint = socialPoint;
    }

    public int getAccountPoint() {
        return accountPoint;
    }

    public void setAccountPoint(int accountPoint) {
        this.accountPoint = accountPoint;
    }
}
