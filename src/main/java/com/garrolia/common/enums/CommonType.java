/*
 * Maps a yes/no flag to integers, YES to 1 and NO to 0, read through getCode.
 */
package com.garrolia.common.enums;

/**
 * 
 * <pre>
 *  通用状态
 * </pre>
 *
 */
@SuppressWarnings("unused")
public enum CommonType {
	
	YES(1),NO(0);
	
	private int code;
	
	CommonType(int code){
        this.code=code;
    }
	
	public int getCode() {
		return code;
	}

}
