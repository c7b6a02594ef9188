/*
 * Contract for reading hot words: a paged listing, lookup by id, the children of a parent id, and
 * several methods that return up to a given size of hot words chosen in relation to a given home
 * hot word or at random. Implementations decide how the selection works.
 */
package com.garrolia.hotword.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.hotword.entity.res.HotWord;

import java.util.List;

public interface HotWordService {

    /**
     * @Title: getHotWords
     * @Description:  分页获取热词
     * @param pager
     * @return PageData<HotWord>
     */
    public PageData<HotWord> getHotWords(final Pager pager);

    /**
     *
     * @Title: getHotWordById
     * @Description: 通过id获取热词
     * @param id
     * @return HotWord
     */
    public HotWord getHotWordById(final int id);

    /**
     * 获取当前热词的子热词
     * @param parenId
     * @return
     */
    public List<HotWord> getHotWordByParentId(final int parenId);

    /**
     * The first argument is the reference hot word and size is the requested count; these four
     * variants differ only in the selection rule their implementations apply.
     */
    public List<HotWord> randomChooseSameOrg(final HotWord home, final int size);

    public List<HotWord> randomChooseDiffOrg(final HotWord home, final int size);

    public List<HotWord> randomRecomment(final HotWord home, final int size);

    public List<HotWord> randomRecommentForMsite(final HotWord home, final int size);

    /**
     * Takes no reference hot word, only the requested count.
     */
    public List<HotWord> randomHotWords(final int size);

}
