/*
 * Each constant pairs an integer code with a bracketed grade label and a Chinese condition
 * description. getState walks values() in declaration order and returns the first constant whose
 * code equals the argument, or null when none matches, such as for 0 or 7.
 */
package com.garrolia.goods.service.common;

public enum UsageState {
	//使用状态是否全新
	BRAND_NEW(1,"【全新】","未曾使用，包装配件齐全"),
	NEW_95(2,"【95新】","未曾使用 ，因存放产生微小痕迹。 此级别物品可能会有因放置产生的折痕、或轻微变色"),
	NEW_90(3,"【9成新】","轻微使用，痕迹不明显，看图不容易分辨。可能有染色变化，状态可能有轻微改变（做过护理但状态良好的归为此类，须说明）"),
	NEW_80(4,"【8成新】","明显使用痕迹、图片有清晰描述。状态改变，可能做过护理（此级别交易时不做护理方面的检查）"),
	NEW_70(5,"【7成新】","使用痕迹严重，有部位损坏 严重"),
	NEW_99(6,"【99新】","包装配件不齐全,或因存放产生微小痕迹或轻微变色,但无任何痕迹");
	
	private int index;
	private String name;
	private String desc;
	
	private UsageState(int index,String name,String desc){
		this.index = index;
		this.name = name;
		this.desc = desc;
	}
	public int getIndex() {
		return index;
	}
	public String getName() {
		return name;
	}
	public String getDesc() {
		return desc;
	}
	
	public static UsageState getState(int index){
		for(UsageState us : UsageState.values()){
			if(us.index == index)
				return us;
		}
		return null;
	}
}
