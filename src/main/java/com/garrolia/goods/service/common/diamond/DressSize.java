/*
 * Clothing sizes carry codes in the 1000s, with XXXS and XXS at 1008 and 1007, out of size order;
 * getSize matches by exact, case-sensitive label and returns null for a null or unknown label.
 */
package com.garrolia.goods.service.common.diamond;

public enum DressSize {
	XXXS(1008,"XXXS"),
	XXS(1007,"XXS"),
	XS(1000,"XS"),
	S(1001,"S"),
	M(1002,"M"),
	L(1003,"L"),
	XL(1004,"XL"),
	XXL(1005,"XXL"),
	XXXL(1006,"XXXL");
	
	private int index;
	private String name;
	private DressSize(int index,String name){
		this.index = index;
		this.name = name;
	}
	public int getIndex() {
		return index;
	}
	public String getName() {
		return name;
	}
	
	public static DressSize getSize(String name){
		for(DressSize dc : DressSize.values()){
			if(dc.name.equals(name))
				return dc;
		}
		return null;
	}
}
