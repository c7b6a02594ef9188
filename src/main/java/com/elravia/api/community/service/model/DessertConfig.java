/*
 * Holds one dessert score configuration row as a serializable bean, with a getter and setter for
 * each field. Numeric fields stay 0 and strings and dates stay null until set. A fresh instance
 * therefore reads as id 0 with no dates and no link. Each setter stores its argument as given, and
 * no field is checked against any other.
 */
package com.elravia.api.community.service.model;

import java.io.Serializable;
import java.util.Date;

public class DessertConfig implements Serializable{

	/**
	 * Constant serial id; serialized forms stay readable across field edits until this value
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	private String dessertConfigName;
	
	/**
	 * Plain int type code; nothing in this class checks it against the DessertConfigState codes.
	 */
	private int dessertConfigType;
	
	private long id;
	
	/**
	 * countType and count are stored side by side and set independently; no setter keeps them
	 * consistent with each other.
	 */
	private int countType;
	
	private int count;
	
	/**
	 * limitType and limitCount, like the count pair, are two separate values that this class never
	 * relates.
	 */
	private int limitType;
	
	private int limitCount;
	
	private String detailShow;
	
	private String documentShow;
	
	private int state;
	
	/**
	 * addDate with addUser, and lastDate with lastUser, are plain pairs of a time and a user id.
	 * This class fills neither pair automatically, so the caller must set both halves.
	 */
	private Date addDate;
	
	private long addUser;
	
	private Date lastDate;
	
	private long lastUser;
	/**
	 * 链接url
	 */
	private String linkUrl;
	/**
	 * 链接按钮
	 */
	private String button;
	/**
	 * 点心配置变更文件
	 */
	private String changeDocument;
	/**
	 * 跳转方法
	 */
	private int linkWay;
	
	public int getLinkWay() {
		return linkWay;
	}

	public void setLinkWay(int linkWay) {
		this.linkWay = linkWay;
	}
	
	public String getChangeDocument() {
		return changeDocument;
	}

	public void setChangeDocument(String changeDocument) {
		this.changeDocument = changeDocument;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getButton() {
		return button;
	}

	public void setButton(String button) {
		this.button = button;
	}

	public String getDessertConfigName() {
		return dessertConfigName;
	}

	public void setDessertConfigName(String dessertConfigName) {
		this.dessertConfigName = dessertConfigName;
	}

	public int getDessertConfigType() {
		return dessertConfigType;
	}

	public void setDessertConfigType(int dessertConfigType) {
		this.dessertConfigType = dessertConfigType;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getCountType() {
		return countType;
	}

	public void setCountType(int countType) {
		this.countType = countType;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getLimitType() {
		return limitType;
	}

	public void setLimitType(int limitType) {
		this.limitType = limitType;
	}

	public int getLimitCount() {
		return limitCount;
	}

	public void setLimitCount(int limitCount) {
		this.limitCount = limitCount;
	}

	public String getDetailShow() {
		return detailShow;
	}

	public void setDetailShow(String detailShow) {
		this.detailShow = detailShow;
	}

	public String getDocumentShow() {
		return documentShow;
	}

	public void setDocumentShow(String documentShow) {
		this.documentShow = documentShow;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public Date getAddDate() {
		return addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}

	public long getAddUser() {
		return addUser;
	}

	public void setAddUser(long addUser) {
		this.addUser = addUser;
	}

	public Date getLastDate() {
		return lastDate;
	}

	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
	}

	public long getLastUser() {
		return lastUser;
	}

	public void setLastUser(long lastUser) {
		this.lastUser = lastUser;
	}
	

}
