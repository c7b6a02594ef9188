/*
 * Kinds of tag attached to an article, each pairing a stored index 1 to 4 with a display name,
 * resolved back by getType.
 */
package com.garrolia.sns.entity.common;

/**
 * 文章附属标签枚举
 *
 */
public enum AttachTagType {
    BRAND(1, "品牌"),//品牌
    CATEGORY(2, "品类"),//品类
    HOT_TAG(3, "热门标签"),//热门标签
    CONTENT(4, "内容");//内容

    private int index;
    private String name;

    AttachTagType(int index, String name) {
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
     * Linear scan; any index outside 1 to 4 yields null, which callers must handle.
     */
    public static AttachTagType getType(int index) {
        for (AttachTagType att : values()) {
            if (att.index == index) {
                return att;
            }
        }
        return null;
    }
}
