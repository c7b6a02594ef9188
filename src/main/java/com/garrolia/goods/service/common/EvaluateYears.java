/*
 * Buckets an item's production year into five ranges, newest first: code 1 is the latest range and
 * code 5 the oldest. getState resolves a code and getMap lists code-to-label pairs.
 */
package com.garrolia.goods.service.common;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品年份区间
 */
public enum EvaluateYears {
    year1(1, "2015年之后", "2015年之后"),
    year2(2, "2010年-2015年", "2010年-2015年"),
    year3(3, "2005年-2010年", "2005年-2010年"),
    year4(4, "2000年-2005年", "2000年-2005年"),
    year5(5, "2000年之前", "2000年之前");

    private int index;
    private String name;
    /**
     * In every constant desc equals name, so either getter yields the same text.
     */
    private String desc;

    EvaluateYears(int index, String name, String desc) {
        this.index = index;
        this.name = name;
        this.desc = desc;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for codes outside 1–5.
     */
    public static EvaluateYears getState(int index) {
        for (EvaluateYears us : EvaluateYears.values()) {
            if (us.index == index) {
                return us;
            }
        }
        return null;
    }

    /**
     * Builds a fresh map from code to range label on each call; desc is not included.
     */
    public static Map<Integer, String> getMap() {
        Map<Integer, String> map = new HashMap<>();
        for (EvaluateYears us : EvaluateYears.values()) {
            map.put(us.index, us.name);
        }
        return map;
    }
}
