/*
 * Clarity grades carry codes 1 to 8, from FL down the list to SI2; getClean scans values() for the
 * matching code and returns null for any code outside 1 to 8.
 */
package com.garrolia.goods.service.common.diamond;

/**
 * 净度
 *
 */
public enum DiamondClean {
	FL(1,"FL"),
	IF(2,"IF"),
	VVS1(3,"VVS1"),
	VVS2(4,"VVS2"),
	VS1(5,"VS1"),
	VS2(6,"VS2"),
	SI1(7,"SI1"),
	SI2(8,"SI2");
	
	private int index;
	private String name;
	private DiamondClean(int index,String name){
		this.index = index;
		this.name = name;
	}
	public int getIndex() {
		return index;
	}
	public String getName() {
		return name;
	}
	
	public static DiamondClean getClean(int index){
		for(DiamondClean dc : DiamondClean.values()){
			if(dc.index == index)
				return dc;
		}
		return null;
	}
}
