/*
 * Three carat bands each hold a code, a label and min and max bounds kept as decimal strings, with
 * neighbouring bands sharing 0.5 and 1.0; getWeight finds a band by code and returns null for
 * unknown codes.
 */
package com.garrolia.goods.service.common.diamond;

public enum DiamondWeight {
	LOW(1,"0.3CT-0.5CT","0.3","0.5"),
	MID(2,"0.5CT-1.0CT","0.5","1.0"),
	HIGH(3,"1.0CT以上","1.0","100.0");
	private int index;
	private String name;
	private String min;
	private String max;
	private DiamondWeight(int index,String name,String min,String max){
		this.index = index;
		this.name = name;
		this.min = min;
		this.max = max;
	}
	public int getIndex() {
		return index;
	}
	public String getName() {
		return name;
	}
	public String getMin() {
		return min;
	}
	public String getMax() {
		return max;
	}
	
	public static DiamondWeight getWeight(int index){
		for(DiamondWeight dw : DiamondWeight.values()){
			if(dw.index == index)
				return dw;
		}
		return null;
	}
}
