/*
 * Builds the page numbers a pager bar shows: the first and last page stay fixed, with a window of
 * pages around the current page between them. The slot after page 1 holds 0 when the window starts
 * far enough from it, and page 2 otherwise; the slot before the last page holds 0 or totalPage-1
 * the same way. Only the constructor builds the list; the setters change fields without rebuilding
 * it.
 */
package com.garrolia.common.model.page;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页显示
 */
public class PagerView {

    private int totalPage;
    private int currentPage;
    private List<Integer> pageIndexList;
    /**  
     *  
     * 构造函数<br/>
     * 
     * @param totalPage 总页数
     * @param currentPage 当前页码
     * @param showNum 页码显示数量
     */
    public PagerView(int totalPage, int currentPage, int showNum) {
        this.totalPage = totalPage;
        this.currentPage = currentPage;
        // A negative showNum throws IllegalArgumentException here; a totalPage of zero or less
        // leaves the list empty.
        pageIndexList = new ArrayList<>(showNum);
        if(totalPage <= 0){
            return;
        }
        if (totalPage <= showNum) {
            for (int i = 1; i <= totalPage; i++) {
                pageIndexList.add(i);
            }
            return;
        }
        pageIndexList.add(0, 1);
        // halfNum pages go before the current page and leftHalfNum pages run from it, counting the
        // current page; 4 slots stay for the two ends and the two slots beside them. Example:
        // showNum 9, totalPage 20, currentPage 10 gives halfNum 2, leftHalfNum 3, window 8..12 and
        // list [1, 0, 8, 9, 10, 11, 12, 0, 20].
        int halfNum = (showNum - 4) / 2;
        int leftHalfNum = showNum - 4 - halfNum;
        if (this.currentPage - halfNum > 2) {
            pageIndexList.add(0);
        } else {
            pageIndexList.add(2);
        }
        int start = this.currentPage - halfNum;
        if (start < 3) {
            start = 3;
        }
        int end = this.currentPage + (leftHalfNum - 1);
        if (start - 3 <= halfNum) {
            end = end + 3 + halfNum - start;
        }
        if (end > this.totalPage - 2) {
            end = this.totalPage - 2;
        }
        if (end < start) {
            end = start;
        }
        for (int i = start; i <= end; i++) {
            pageIndexList.add(i);
        }
        if (this.currentPage + (leftHalfNum - 1) < totalPage - 1) {
            pageIndexList.add(0);
        } else {
            pageIndexList.add(totalPage - 1);
        }
        pageIndexList.add(totalPage);
    }


    /**
     * 是否有下一页
     * @return 
     */
    public boolean getHasNext() {
        return (getCurrentPage() < getTotalPage());
    }
    /**
     * 是否有上一页
     * @return 
     */
    public boolean getHasPrevious() {
        return (this.currentPage > 1);
    }


    public List<Integer> getPageIndexList() {
        return pageIndexList;
    }

    public void setPageIndexList(List<Integer> pageIndexList) {
        this.pageIndexList = pageIndexList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }


}
