/*
 * Holds a one-based page number and a page size and turns them into a zero-based record offset.
 * Both setters, which both constructors go through, replace non-positive input with defaults.
 */
package com.garrolia.common.model.page;

import java.io.Serializable;

/**
 * 分页
 */
public class Pager implements Serializable {
    private static final long serialVersionUID = 6704033811314674973L;
    /**
     * Default and fallback size only; setPageSize keeps any larger positive value, such as 50.
     */
    private static final int MAX_PAGESIZE = 20;

    /*当前页码*/
    protected int pageIndex;
    /*每页显示的记录数*/
    protected int pageSize = MAX_PAGESIZE;

    
    /**  
     * 默认初始化<br/>
     * 默认第一页，默认每页显示的记录数为 MAX_PAGESIZE<br/>
     */
    public Pager() {
        this(1, MAX_PAGESIZE);
    }
    
    
    /**  
     * 获取记录的开始位置<br/>
     * 
     * @return  获取记录的开始位置
     */
    public int getRecordIndex() {
        // Reads the raw pageSize field, not getPageSize(); page 3 with size 10 gives (3-1)*10 =
        // 20.
        if (pageIndex == 0)
            return 0;
        else
            return (pageIndex - 1) * pageSize;
    }

    public int getCurrentPage() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        // Page 0 or a negative page falls back to page 1.
        int index = 1;
        if (pageIndex > 0)
            index = pageIndex;
        this.pageIndex = index;
    }

    public int getPageSize() {
        return pageSize <= 0 ? MAX_PAGESIZE : pageSize;
    }

    public void setPageSize(int pageSize) {
        int size = MAX_PAGESIZE;
        if (pageSize > 0)
            size = pageSize;
        this.pageSize = size;
    }
    
    /**  
     *  
     * 构造函数<br/>
     * 
     * @param pageIndex 当前页码
     * @param pageSize 每页显示的记录数
     */
    public Pager(int pageIndex, int pageSize) {
        this.setPageIndex(pageIndex);
        this.setPageSize(pageSize);
    }
    
}
