/*
 * Defines five product attribute types, each with an integer code, an English key and a Chinese
 * label. getState resolves a code to its constant, and getMap builds a lookup from code to English
 * key.
 */
package com.garrolia.goods.service.common;

import java.util.HashMap;
import java.util.Map;

/**
 * 属性类型枚举类
 * 1、性别；
 * 2、产地；
 * 3、发源地；
 * 4、品牌
 * 5、品类
 * <p/>
 *
 */
public enum AttrEnum {
    sex(1, "sex", "款式"),
    sourceArea(2, "sourceArea", "产地"),
    country(3, "country", "发源地"),
    brandName(4, "brandName", "品牌"),
    cateName(5, "cateName", "品类");

    private int index;
    private String eName;
    private String cName;

    AttrEnum(int index, String eName, String cName) {
        this.index = index;
        this.eName = eName;
        this.cName = cName;
    }

    public int getIndex() {
        return index;
    }

    public String getEName() {
        return eName;
    }

    public String getcName() {
        return cName;
    }

    /**
     * Linear scan over values(); returns null when no constant has the given code, such as 6.
     */
    public static AttrEnum getState(int index) {
        for (AttrEnum us : AttrEnum.values()) {
            if (us.index == index) {
                return us;
            }
        }
        return null;
    }

    /**
     * Builds a new HashMap on every call, so each caller gets its own map. The values are the
     * English keys, not the Chinese labels: 4 maps to "brandName".
     */
    public static Map<Integer, String> getMap() {
        Map<Integer, String> map = new HashMap<>();
        for (AttrEnum us : AttrEnum.values()) {
            map.put(us.index, us.eName);
        }
        return map;
    }

}
