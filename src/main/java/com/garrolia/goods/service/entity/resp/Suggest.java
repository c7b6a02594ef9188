/*
 * Plain mutable bean for one suggestion entry: a String id, a display name, an int type, a double
 * hotness score, a related word, text and a deletion flag, each with a plain getter and setter. It
 * does not implement Serializable.
 */
package com.garrolia.goods.service.entity.resp;

/**
 * Description: 推荐
 */
public class Suggest {
    private String id;
    private String showName;
    private int itype;
    /**
     * A double, so it can hold fractional scores; it reads 0.0 until set.
     */
    private double hot;
    private String relativeWord;
    private String text;
    /**
     * An int flag rather than a boolean, so any int is accepted; it reads 0 until set.
     */
    private int isDel;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public int getItype() {
        return itype;
    }

    public void setItype(int itype) {
        this.itype = itype;
    }

    public double getHot() {
        return hot;
    }

    public void setHot(double hot) {
        this.hot = hot;
    }

    public String getRelativeWord() {
        return relativeWord;
    }

    public void setRelativeWord(String relativeWord) {
        this.relativeWord = relativeWord;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }
}
