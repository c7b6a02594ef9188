/*
 * Fixed evaluation states, each pairing an int code (0, 8 or 9) with a name and a description;
 * codes are not consecutive, so look states up by getState rather than ordinal.
 */
package com.elravia.api.goods.service.model.constants;

public enum MicroEvaluateStateEnum {
	
	Evaluate0(0,"待估价","待估价"),
	Evaluate8(8,"估价成功","估价成功"),
	Evaluate9(9,"无法估价","无法估价")
	;

	MicroEvaluateStateEnum(int state,String stateName,String stateDesc){
		this.state=state;
		this.stateName=stateName;
		this.stateDesc=stateDesc;
	}
	private int state;
	private String stateName;
	private String stateDesc;
	public int getState() {
		return state;
	}
	public String getStateName() {
		return stateName;
	}
	public String getStateDesc() {
		return stateDesc;
	}
	
	
}
