/*
 * Lists the pickup booking slots: three days with five two-hour windows from 9:00 to 19:00 each.
 * The code is the day times ten plus the slot index, e.g. TIME_23 is day 2, third slot, 13:00 to
 * 15:00.
 */
package com.garrolia.common.enums;

/**
 *  快递预约发货-时间点
 *  
 *
 */
public enum ExpressBookingTime {
	
	TIME_11(11, 1, "9:00", "11:00"),
	TIME_12(12, 1, "11:00", "13:00"),
	TIME_13(13, 1, "13:00", "15:00"),
	TIME_14(14, 1, "15:00", "17:00"),
	TIME_15(15, 1, "17:00", "19:00"),
	
	TIME_21(21, 2, "9:00", "11:00"),
	TIME_22(22, 2, "11:00", "13:00"),
	TIME_23(23, 2, "13:00", "15:00"),
	TIME_24(24, 2, "15:00", "17:00"),
	TIME_25(25, 2, "17:00", "19:00"),
	
	TIME_31(31, 3, "9:00", "11:00"),
	TIME_32(32, 3, "11:00", "13:00"),
	TIME_33(33, 3, "13:00", "15:00"),
	TIME_34(34, 3, "15:00", "17:00"),
	TIME_35(35, 3, "17:00", "19:00");
	
	private int code;
	
	private int day;
	
	/**
	 * Times are text with no leading zero on 9:00, so sorting them as strings would place "9:00"
	 * after "17:00".
	 */
	private String startTime;
	
	private String endTime;

	ExpressBookingTime(int code, int day, String startTime, String endTime){
		this.code = code;
		this.day  = day;
		this.startTime = startTime;
		this.endTime = endTime;
	}
	
	public int getCode() {
		return code;
	}
	
	public int getDay() {
		return day;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	/**
	 * Linear scan; returns null for codes outside the table, e.g. 16.
	 */
	public static ExpressBookingTime getByCode(int code){
        for(ExpressBookingTime state : ExpressBookingTime.values()) {
            if(state.getCode()==code) {
                return state;
            }
        }
        return null;
    }
}
