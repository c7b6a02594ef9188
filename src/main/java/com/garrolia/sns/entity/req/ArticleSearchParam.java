/*
 * Carries the filters and paging values for an article search: a type id, a reported user's id and
 * a comma-separated string of user ids, plus a page size and a page number.
 */
package com.garrolia.sns.entity.req;

import java.io.Serializable;

public class ArticleSearchParam implements Serializable{
    private static final long serialVersionUID = 1L;
    private int typeId;  // 分类id
    private long reportedUserId;//被举报者ID
    /**
     * Until a caller sets them, pages are 20 rows and page 1 is read. The setters accept any int,
     * including zero or negatives.
     */
    private int rows = 20;    //每页记录数
    private int pageNo = 1;    //当前第几页
    private String userIds;//多个用户id，逗号分隔
    public int getTypeId() {
        return typeId;
    }
    public long getReportedUserId() {
        return reportedUserId;
    }
    public int getRows() {
        return rows;
    }
    public int getPageNo() {
        return pageNo;
    }
    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
    public void setReportedUserId(long reportedUserId) {
        this.reportedUserId = reportedUserId;
    }
    public void setRows(int rows) {
        this.rows = rows;
    }
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
    public String getUserIds() {
        return userIds;
    }
    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }
}
