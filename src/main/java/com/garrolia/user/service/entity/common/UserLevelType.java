/*
 * User level kinds with indexes 10, 20 and 30 and a lookup from index to entry.
 */
package com.garrolia.user.service.entity.common;

public enum UserLevelType {

    SELLER_LEVEL(10,"卖家等级"),
    BUYER_LEVEL(20,"买家等级"),
    NEW_LEVEL(30,"新等级");

    private int index;
    private String name;

    UserLevelType(int index, String name){
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * Indexes are multiples of ten, so getType(1) returns null while getType(10) returns
     * SELLER_LEVEL.
     */
    public static UserLevelType getType(int index){
        for (UserLevelType ult : UserLevelType.values()){
            if(ult.index == index){
                return ult;
            }
        }
        return null;
    }
}
