/*
 * Target kinds (goods, brand, seller, topic, keyword, lease, community) indexed 1 to 7, with a
 * lookup from index to entry.
 */
package com.garrolia.user.service.entity.common;

public enum  UserLikeType {

    GOODS(1,"商品"),
    BRAND(2,"品牌"),
    SELLER(3,"商家"),
    SPECIAL(4,"专题"),
    KEYWORD(5,"关键词"),
    LEASE(6,"租赁"),
    COMUNITY(7,"社区");

    private int index;
    private String name;

    UserLikeType(int index, String name){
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
     * Scans all seven entries; an index outside 1 to 7 returns null, which callers must check.
     */
    public static UserLikeType getType(int index){
        for (UserLikeType ut : UserLikeType.values()){
            if(ut.index == index){
                return ut;
            }
        }
        return null;
    }
}
