/*
 * Groups brands under one letter, holding the letter and a collection of brands.
 */
package com.garrolia.common.service.entity.resp;

import java.io.Serializable;
import java.util.Collection;

public class LetterBrand implements Serializable{
	
	private static final long serialVersionUID = -5296345222036932384L;
	
	public String letter;
	
	private Collection<Brand> subBrandList;
	
	public LetterBrand() {
		super();
	}
	
	/**
	 * Stores the letter as given, while setLetter trims it; both the constructor and the setter
	 * keep the caller's collection object rather than a copy.
	 */
	public LetterBrand(String letter, Collection<Brand> brandList) {
		super();
		this.letter = letter;
		this.subBrandList = brandList;
	}
	public String getLetter() {
		return letter;
	}

	public void setLetter(String letter) {
		this.letter = letter == null ? null : letter.trim();
	}

	public Collection<Brand> getSubBrandList() {
		return subBrandList;
	}

	public void setSubBrandList(Collection<Brand> subBrandList) {
		this.subBrandList = subBrandList;
	}
	
}
