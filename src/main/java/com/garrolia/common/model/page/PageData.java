/*
 * One page of query output: Pager's paging parameters plus a total record count and the page's
 * rows, both set by the caller after construction.
 */
package com.garrolia.common.model.page;

import java.util.List;

/**
 * 分页数据：分页参数之外带总记录数和本页记录
 */
public class PageData<T> extends Pager {
    private static final long serialVersionUID = 1L;

    /*总记录数*/
    private int total;
    /*本页记录*/
    private List<T> result;

    /**
     * @param pageIndex 当前页码
     * @param pageSize 每页显示的记录数
     */
    public PageData(int pageIndex, int pageSize) {
        // Index and size live in Pager, while total starts at 0 and result starts as null.
        super(pageIndex, pageSize);
    }

    public int getTotal() {
        return total;
    }

    /**
     * The value is independent of result's size, so the caller must pass the overall count.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }
}
