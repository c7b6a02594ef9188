package com.garrolia.sns.api;

import com.garrolia.common.model.page.PageData;
import com.garrolia.common.model.page.Pager;
import com.garrolia.sns.entity.common.ReportRemoveStatus;
import com.garrolia.sns.entity.req.CommentForm;
import com.garrolia.sns.entity.req.UpForm;
import com.garrolia.sns.entity.res.Comment;
import com.garrolia.user.service.entity.res.User;

import java.util.List;

/**
 * Comment and reply operations. Both up and newUp toggle a like from one UpForm. Their docs call
 * up the newer version despite the names, so choose by behaviour, not by name. List and lookup
 * calls take the viewing User along with the ids.
 */
public interface CommentService {
    /**
     * 获取商品下所有评论
     *
     * @param articleId : 话题id
     * @param yfUser    : 发评论用户
     * @param pager     : 分页器
     * @return
     */
    PageData<Comment> getCommentListByArticleId(long articleId, User yfUser, Pager pager);

    /**
     * 点赞or取消点赞(新版本)
     *
     * @param param
     * @return
     */
    boolean up(UpForm param);

    /**
     * 点赞or取消点赞
     *
     * @param param
     * @return
     */
    boolean newUp(UpForm param);

    /**
     * 发布评论
     *
     * @param param
     * @return
     */
    long comment(CommentForm param);

    /**
     * 获取评论回复
     */
    PageData<Comment> getReplyListById(long commnetId, Pager pager);

    /**
     * 话题点赞的用户列表
     *
     * @param articleId
     */
    List<User> awardUserList(long articleId);

    /**
     * 临时功能，以后扩展使用
     */
    void updateComment(long commentId, ReportRemoveStatus delStatus);

    /**
     * 根据评论id获取评论
     */
    Comment findById(long commentId, User yfUser);
}
