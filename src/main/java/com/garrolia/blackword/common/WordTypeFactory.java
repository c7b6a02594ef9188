/*
 * Converts an integer into a WordType; the switch sends 1 and every other value to WordType.SNS,
 * so the result is never null.
 */
package com.garrolia.blackword.common;

public class WordTypeFactory {
	
	private WordTypeFactory(){
		
	}
	
    public static WordType getWordTypeByValue(int val){
    	WordType type = null;
    	switch(val){
    	case 1:
    		type = WordType.SNS;
    		break;
    	default:
    		type = WordType.SNS;
    		break;
    	}
    	
    	return type;
    }

}
