/*
 * Fluorescence grades N, F, M and S carry codes 1 to 4; getFluor returns the constant with that
 * code, or null for any other number.
 */
package com.garrolia.goods.service.common.diamond;

/**
 * 荧光
 *
 */
public enum DiamondFluor {
	N(1,"N"),
	F(2,"F"),
	M(3,"M"),
	S(4,"S");
	
	
	private int index;
	private String name;
	private DiamondFluor(int index,String name){
		this.index = index;
		this.name = name;
	}
	public int getIndex() {
		return index;
	}
	public String getName() {
		return name;
	}
	
	public static DiamondFluor getFluor(int index){
		for(DiamondFluor dc : DiamondFluor.values()){
			if(dc.index == index)
				return dc;
		}
		return null;
	}
}
