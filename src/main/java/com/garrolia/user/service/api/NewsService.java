/*
 * Declares the news contract: paged listing, lookup by id, incrementing a read count, and
 * refreshing cached entries.
 */
package com.garrolia.user.service.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.user.service.entity.res.News;

/**
 * 资讯接口
 */
public interface NewsService {

    PageData<News> getNewsList(Pager pager);

    /**
     * Takes an int id, while incrReadNum takes the id as a String.
     */
    News findById(int id);

    /**
     * 文章阅读量+1
     * @param id
     */
    void incrReadNum(String id);

    /**
     * 批量刷新缓存
     * @return
     */
    boolean refresh();
}
