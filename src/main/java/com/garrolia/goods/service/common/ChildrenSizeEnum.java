/*
 * Lists children's garment sizes from 50 to 170. Each constant's code equals its size, and its
 * name is the same number as text.
 */
package com.garrolia.goods.service.common;

public enum ChildrenSizeEnum {

    SIZE_50(50, "50"),
    SIZE_55(55, "55"),
    SIZE_60(60, "60"),
    SIZE_65(65, "65"),
    SIZE_70(70, "70"),
    SIZE_73(73, "73"),
    SIZE_75(75, "75"),
    SIZE_80(80, "80"),
    SIZE_85(85, "85"),
    SIZE_90(90, "90"),
    SIZE_95(95, "95"),
    SIZE_100(100, "100"),
    SIZE_105(105, "105"),
    SIZE_110(110, "110"),
    SIZE_115(115, "115"),
    SIZE_120(120, "120"),
    SIZE_125(125, "125"),
    SIZE_130(130, "130"),
    SIZE_135(135, "135"),
    SIZE_140(140, "140"),
    SIZE_145(145, "145"),
    SIZE_150(150, "150"),
    SIZE_155(155, "155"),
    SIZE_160(160, "160"),
    SIZE_165(165, "165"),
    SIZE_170(170, "170");


    /**
     * Both fields hold the same size, for example 120 and "120".
     */
    private int index;
    private String name;

    ChildrenSizeEnum(int index, String name) {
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
     * Resolves a size code by linear scan, so getAgeType(73) returns SIZE_73. A code between
     * listed sizes, such as 72, or outside 50–170 gives null.
     */
    public static ChildrenSizeEnum getAgeType(int index) {
        for (ChildrenSizeEnum dc : ChildrenSizeEnum.values()) {
            if (dc.index == index) {
                return dc;
            }
        }
        return null;
    }
}
