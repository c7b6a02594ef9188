/*
 * Grades item condition on six levels, from brand new (code 1) to heavily used (code 6), each with
 * a short label and a longer description. getState resolves a code, and getMap exposes
 * code-to-label pairs.
 */
package com.garrolia.goods.service.common;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品成色
 */
public enum EvaluateUsageState {
    BRAND_NEW(1, "全新", "未曾使用，包装配件齐全"),
    NEW_99(2, "99新", "包装配件不齐全,或因存放产生微小痕迹或轻微变色,但无任何痕迹"),
    NEW_95(3, "95新", "未曾使用 ，因存放产生微小痕迹。 此级别物品可能会有因放置产生的折痕、或轻微变色"),
    NEW_90(4, "9成新", "轻微使用，痕迹不明显，看图不容易分辨。可能有染色变化，状态可能有轻微改变（做过护理但状态良好的归为此类，须说明）"),
    NEW_80(5, "8成新", "明显使用痕迹、图片有清晰描述。状态改变，可能做过护理（此级别交易时不做护理方面的检查）"),
    NEW_70(6, "7成新", "使用痕迹严重，有部位损坏 严重");

    private int index;
    private String name;
    /**
     * Long-form criteria text for the grade; getMap does not include it.
     */
    private String desc;

    EvaluateUsageState(int index, String name, String desc) {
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
     * Linear scan; returns null for any code outside 1–6.
     */
    public static EvaluateUsageState getState(int index) {
        for (EvaluateUsageState us : EvaluateUsageState.values()) {
            if (us.index == index) {
                return us;
            }
        }
        return null;
    }

    /**
     * Builds a fresh HashMap on each call, from code to short label; for example, 2 maps to "99新".
     */
    public static Map<Integer, String> getMap() {
        Map<Integer, String> map = new HashMap<>();
        for (EvaluateUsageState us : EvaluateUsageState.values()) {
            map.put(us.index, us.name);
        }
        return map;
    }
}
