/*
 * Holds one set of a user's rating figures, keyed by id and userId, as a serializable holder with
 * plain accessors and no logic. Averages and rates are stored as strings and the two states as
 * ints. No parsing, rounding or range check happens here, so whatever text is set is returned
 * unchanged.
 */
package com.garrolia.user.service.entity.res;

import java.io.Serializable;

public class UserExtend implements Serializable {

    private static final long serialVersionUID = 1L;

    private long id;

    private long userId;

    /**
     * Kept as text, so numeric formatting, such as how many decimals appear, is decided entirely
     * by whoever sets the value.
     */
    private String descAveScore;

    private String servAveScore;

    private String highOpiRate;

    /**
     * An int that reads 0 when never set; the class itself gives no meaning to its values.
     */
    private int descComState;

    private int servComState;

    private String descComRate;

    private String servComRate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getDescAveScore() {
        return descAveScore;
    }

    public void setDescAveScore(String descAveScore) {
        this.descAveScore = descAveScore;
    }

    public String getServAveScore() {
        return servAveScore;
    }

    public void setServAveScore(String servAveScore) {
        this.servAveScore = servAveScore;
    }

    public String getHighOpiRate() {
        return highOpiRate;
    }

    public void setHighOpiRate(String highOpiRate) {
        this.highOpiRate = highOpiRate;
    }

    public int getDescComState() {
        return descComState;
    }

    public void setDescComState(int descComState) {
        this.descComState = descComState;
    }

    public String getDescComRate() {
        return descComRate;
    }

    public void setDescComRate(String descComRate) {
        this.descComRate = descComRate;
    }

    public String getServComRate() {
        return servComRate;
    }

    public void setServComRate(String servComRate) {
        this.servComRate = servComRate;
    }

    public int getServComState() {
        return servComState;
    }

    public void setServComState(int servComState) {
        this.servComState = servComState;
    }

}
