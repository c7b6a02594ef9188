package com.garrolia.framework.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 */
public class TimeUtil {

	/**
	 * The date as text in the given SimpleDateFormat pattern; null gives null.
	 */
	public static String getTime(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * Parses the text with the given pattern; null or text that does not parse gives null.
	 */
	public static Date getDate(String text, String pattern) {
		if (text == null) {
			return null;
		}
		try {
			return new SimpleDateFormat(pattern).parse(text.trim());
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * The date moved by the given number of days (negative goes back).
	 */
	public static Date addDate(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}

	/**
	 * The distance between two times, whichever comes first, as {days, hours, minutes, seconds}:
	 * AppGlovesBookingGoodsObjectInfo shows [0], [1], [2] as 天, 时, 分.
	 */
	public static long[] getDistanceTimes(Date one, Date two) {
		long seconds = Math.abs(one.getTime() - two.getTime()) / 1000;
		return new long[] { seconds / 86400, seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60 };
	}
}
