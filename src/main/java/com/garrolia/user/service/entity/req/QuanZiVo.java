package com.garrolia.user.service.entity.req;

import java.io.Serializable;

/**
 * Value object for a group, with an id, name, picture, description, a follow flag, four counts and
 * a brand id, exposed through getters and setters.
 */
public class QuanZiVo implements Serializable{
    private static final long serialVersionUID = 3002725582054502525L;
    private long id;
    private String name;
    private String picUrl;
    private String des;
    /**
     * Only 0 and 1 are given meaning; the setter accepts any int without checking.
     */
    private int isAttention; //0:未关注 1:已关注
    /**
     * The four counts are plain ints that default to 0 and are stored without range checks, so
     * negative values pass through unchanged.
     */
    private int imgCount;
    private int mrCount;
    private int gzCount;
    private int spCount;
    /**
     * brandId is an int while id is a long, so values are not interchangeable without a cast.
     */
    private int brandId;
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getDes() {
		return des;
	}
	public void setDes(String des) {
		this.des = des;
	}
	public int getIsAttention() {
		return isAttention;
	}
	public void setIsAttention(int isAttention) {
		this.isAttention = isAttention;
	}
	public int getImgCount() {
		return imgCount;
	}
	public void setImgCount(int imgCount) {
		this.imgCount = imgCount;
	}
	public int getMrCount() {
		return mrCount;
	}
	public void setMrCount(int mrCount) {
		this.mrCount = mrCount;
	}
	public int getGzCount() {
		return gzCount;
	}
	public void setGzCount(int gzCount) {
		this.gzCount = gzCount;
	}
	public int getSpCount() {
		return spCount;
	}
	public void setSpCount(int spCount) {
		this.spCount = spCount;
	}
	public int getBrandId() {
		return brandId;
	}
	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}
    
    
}
