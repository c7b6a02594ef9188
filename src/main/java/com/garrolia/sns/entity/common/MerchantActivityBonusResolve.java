/*
 * Actions applied to a merchant activity's bonus, stored as indexes 1 to 6 and resolved back by
 * getResolve.
 */
package com.garrolia.sns.entity.common;

/**
 * 商家活动下奖金处理
 * <p>
 * 1.上线
 * 2.编辑
 * 3.下线
 * 4.删除
 *
 */
public enum MerchantActivityBonusResolve {
    UP_LINE(1, "上线"),//上线
    EDIT(2, "编辑"),//编辑
    DOWN_LINE(3, "下线"),//下线
    DELETE(4, "删除"),//删除
    RE_CREATE(5, "重新创建"),//重新创建
    SAVE(6, "保存本地"),//保存本地
    
    ;
    private int index;
    private String name;

    private MerchantActivityBonusResolve(int index, String name) {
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
     * Linear scan over values(); an index of 0 or above 6 returns null.
     */
    public static MerchantActivityBonusResolve getResolve(int index) {
        for (MerchantActivityBonusResolve mar : values()) {
            if (mar.index == index) {
                return mar;
            }
        }
        return null;
    }
}
