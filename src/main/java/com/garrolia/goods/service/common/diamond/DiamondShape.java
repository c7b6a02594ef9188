/*
 * Shapes carry codes 1 to 10 and a Chinese display label in name; getShape returns the constant
 * with the matching code, or null otherwise, so callers check for null before reading its label.
 */
package com.garrolia.goods.service.common.diamond;

public enum DiamondShape {
	CIRCLE(1,"圆型"),
	PRINCESS(2,"公主方型"),
	HEART(3,"心型"),
	TRIANGLE(4,"三角型"),
	PEAR(5,"梨型"),
	ELLIPSE(6,"椭圆型"),
	EMERALD(7,"祖母绿型"),
	RETTIEEN(8,"蕾蒂恩型"),
	MAT(9,"垫型"),
	OLIVE(10,"橄榄型");
	
	
	private int index;
	private String name;
	private DiamondShape(int index,String name){
		this.index = index;
		this.name = name;
	}
	public int getIndex() {
		return index;
	}
	public String getName() {
		return name;
	}
	public static DiamondShape getShape(int index){
		for(DiamondShape dc : DiamondShape.values()){
			if(dc.index == index)
				return dc;
		}
		return null;
	}
}
