/*
 * Serializable option record holding its own id, two linking ids (surveryId and questionId), a
 * sort order, the option text in options, and an int flag that the field comment describes as the
 * selected marker. Every field is a plain get/set property with no checks. The int fields start at
 * 0, so an unset value reads the same as an explicit 0.
 */
package com.garrolia.question.api.entity;

import java.io.Serializable;

public class Option implements Serializable {
    private static final long serialVersionUID = 1555014210615997951L;
    /**
     * id
     */
    private int id;

    /**
     * 问题id
     */
    private int surveryId;

    /**
     * 问题排序
     */
    private int sort;

    /**
     * 答案id
     */
    private int questionId;

    /**
     * 答案内容
     */
    private String options;

    /**
     * 是否选中
     */
    private int flag;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSurveryId() {
        return surveryId;
    }

    public void setSurveryId(int surveryId) {
        this.surveryId = surveryId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public int getFlag() {
        return flag;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
