/*
 * Client platforms with indexes 1 to 5 and a lookup from platform name to index.
 */
package com.garrolia.user.service.entity.common;

public enum PlatformType {

	IOS(1,"ios"),
    ANDROID(2,"android"),
    WX(3,"wx"),
    M(4,"m"),
    PC(5,"pc");

	private int index;
	private String name;

	PlatformType(int index, String name){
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
	 * Exact, case-sensitive match: ios gives 1, while IOS or null gives 0, which no platform uses.
	 */
	public static int getTypeIndex(String name){
		for (PlatformType pt : PlatformType.values()){
			if(pt.getName().equals(name)){
				return pt.getIndex();
			}
		}
		return 0;
	}

}
