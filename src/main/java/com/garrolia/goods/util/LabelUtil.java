/*
 * Turns a comma-separated string of label ids into at most two image paths. Each path is the
 * configured root, then the id, then "big" or "small", then ".jpg". getCustomerTag checks the
 * input and picks the variant; the two private builders differ only in the size word.
 */
package com.garrolia.goods.util;

import com.google.common.collect.Lists;
import com.garrolia.framework.common.util.Check;
import com.garrolia.framework.common.util.Resources;

import java.util.List;

public class LabelUtil {

    public static final String BIG = "big";
    public static final String SMALL = "small";
    /**
     * Read once from Resources when the class initializes, so later changes to the configuration
     * are not picked up.
     */
    public static final String LABEL_IMG_ROOT = Resources.getString("goods.lable.img.root");
    /**
     * Despite the constant's name, this is appended as the last part of each path.
     */
    public static final String IMG_PREFIX = ".jpg";

    /**
     * Returns null, not an empty list, for input rejected by Check.NuNString or input that splits
     * into nothing; callers must handle null.
     */
    public static List<String> getCustomerTag(final String labelIds, final boolean listTag) {
        if (Check.NuNString(labelIds)) {
            return null;
        }
        // String.split drops trailing empty strings, so "," yields length 0 and returns null,
        // while ",5" keeps a leading empty id, which produces root + "small.jpg".
        final String[] labels = labelIds.split(",");
        if (labels.length == 0) {
            return null;
        }
        List<String> list = null;
        // Example: "3,7,9" with listTag true gives [root + "3small.jpg", root + "7small.jpg"]; the
        // third id is dropped.
        if (listTag) {
            list = smallList(labels);
        } else {
            list = bigList(labels);
        }
        return list;
    }

    private static List<String> bigList(final String[] labels) {
        final StringBuilder builder = new StringBuilder();
        final List<String> list = Lists.newArrayList();
        for (int i = 0; i < labels.length; i++) {
            final String lable = labels[i];
            // 最多2个标签
            if (i > 1) {
                builder.setLength(0);
                break;
            }
            builder.append(LABEL_IMG_ROOT).append(lable).append(BIG).append(IMG_PREFIX);
            list.add(builder.toString());
            // Clearing the builder after each add lets the next path start empty instead of
            // growing onto the previous one.
            builder.setLength(0);
        }
        return list;
    }

    private static List<String> smallList(final String[] labels) {
        final StringBuilder builder = new StringBuilder();
        final List<String> list = Lists.newArrayList();
        for (int i = 0; i < labels.length; i++) {
            final String lable = labels[i];
            // 最多2个标签
            if (i > 1) {
                builder.setLength(0);
                break;
            }
            builder.append(LABEL_IMG_ROOT).append(lable).append(SMALL).append(IMG_PREFIX);
            list.add(builder.toString());
            builder.setLength(0);
        }
        return list;
    }

}
