/*
 * Point reasons such as shipping speed, rating and goods bought or sold, indexed 1 to 5, with a
 * lookup from index to entry.
 */
package com.garrolia.user.service.entity.common;

public enum UserPointType {

    SEND_SPEED(1,"发货速度"),
    EVAL_LEVEL(2,"评价等级"),
    EVAL_APPEAL(3,"评价申诉"),
    PURCHASE_GOODS(4,"购买商品"),
    SOLD_GOODS(5,"售出商品");

    private int index;
    private String name;

    UserPointType(int index, String name){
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
     * The parameter is matched against index; values outside 1 to 5 return null.
     */
    public static UserPointType getType(int type){
        for (UserPointType upt : UserPointType.values()){
            if(upt.index == type){
                return upt;
            }
        }
        return null;
    }

}
