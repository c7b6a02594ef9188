/*
 * Turns a commonweal rate into display output: a corner-image resource string chosen by rate and
 * by list versus detail view, or an amount equal to that percentage of a sale price, rounded down
 * to a whole number.
 */
package com.garrolia.goods.util;

import com.garrolia.framework.common.util.Resources;
import com.garrolia.framework.common.util.StringUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CommonwealRateUtil {

	/**
	 * Only the rates 5, 10 and 100 map to a resource key; any other rate, including 0, returns
	 * null. A true listTag picks the list key, false picks the detail key.
	 */
	public static String getCommonwealTag(final int commonwealRate, final boolean listTag) {
		if (commonwealRate == 5) {
			if (listTag) {
				return Resources.getString("corner.img.goods.list.weal5");
			} else {
				return Resources.getString("corner.img.goods.detail.weal5");
			}
		} else if (commonwealRate == 10) {
			if (listTag) {
				return Resources.getString("corner.img.goods.list.weal10");
			} else {
				return Resources.getString("corner.img.goods.detail.weal10");
			}
		} else if (commonwealRate == 100) {
			if (listTag) {
				return Resources.getString("corner.img.goods.list.weal100");
			} else {
				return Resources.getString("corner.img.goods.detail.weal100");
			}
		}
		return null;
	}

	public static String getCommonwealMoney(final int commonwealRate, final BigDecimal salePrice) {
		// Rate 0 or below returns an empty string before salePrice is read, so a null price is
		// tolerated only in that case.
		if (commonwealRate <= 0) {
			return "";
		}
		// Example: price 199.90 at rate 5 gives 999.50, divided by 100 gives 9.995, and rounding
		// DOWN to scale 0 gives 9. Dividing by 100 always terminates, so the unscaled divide
		// cannot throw. A null salePrice with a positive rate throws NullPointerException.
		final double money = salePrice.multiply(new BigDecimal(commonwealRate + "")).divide(new BigDecimal(100))
				.setScale(0, RoundingMode.DOWN).doubleValue();
		// The double is formatted with its default text, so 9 becomes "9.0" before it is passed to
		// StringUtil.subZeroAndDot.
		return StringUtil.subZeroAndDot(money + "");
	}

}
