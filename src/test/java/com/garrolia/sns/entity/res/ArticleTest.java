/*
 * Checks the app deep links built by Article, the time texts of Article and ArticleList, and the
 * run state of TopicArticle. getShowUrl wraps a detail or topic page URL in the app scheme and
 * appends a share title, a description, a share URL and a share image. The description is cut and
 * escaped by content and type rules. The time texts compare stored times with the current clock.
 */
package com.garrolia.sns.entity.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;

public class ArticleTest {

    /**
     * Page base shared by detail and topic links; HOUR is one hour in milliseconds.
     */
    private static final String PAGE = "http://m.community-site.example/activity/community/";
    private static final long HOUR = 3600000L;

    @Test
    public void showUrlOpensTheDetailPageWithShareParameters() {
        Article article = new Article();
        article.setArticleId(42);
        article.setTitle("Hi there");
        article.setContent("a 'b'\n");
        // The description drops the quotes and turns the newline into an escaped <br/>. The share
        // URL repeats the page URL with browserType=1, and the default share image is the icon
        // under the image host.
        assertEquals("appscheme://mainApp/startApp?target=webViewClient&url=" + PAGE + "showDetail.html?articleId=42"
                + "&shareTitle=Hi+there&desc=a+b%3Cbr%2F%3E"
                + "&shareUrl=http%3A%2F%2Fm.community-site.example%2Factivity%2Fcommunity%2FshowDetail.html%3FarticleId%3D42%26browserType%3D1"
                + "&shareImgUrl=http%3A%2F%2Fimg.shop.example%2Factivity%2Fimages%2Ficon.png", article.getShowUrl());
    }

    @Test
    public void showUrlDescriptionRules() {
        Article article = new Article();
        article.setContent("0123456789a");
        // Eleven characters are kept whole, while twelve are cut to the first ten.
        assertTrue(article.getShowUrl().contains("&desc=0123456789a&"));
        article.setContent("0123456789ab");
        assertTrue(article.getShowUrl().contains("&desc=0123456789&"));
        // Type 12 gives an empty description and type 11 switches to the topic page. Type 3 with
        // null content also gives an empty description.
        article.setType(12);
        assertTrue(article.getShowUrl().contains("&desc=&"));
        article.setType(11);
        assertTrue(article.getShowUrl().contains(PAGE + "topicDetail.html?"));
        article.setContent(null);
        article.setType(3);
        assertTrue(article.getShowUrl().contains("&desc=&"));
    }

    @Test
    public void topicShowUrlKeepsOnlyChineseAndUsesTheFirstGoodsImage() {
        Article article = new Article();
        article.setType(11);
        article.setContent("话题abc 1好物\n");
        article.setFirstGoodsImageUrl("/goods/f.jpg");
        String url = article.getTopicShowUrl();
        assertTrue(url.startsWith("appscheme://mainApp/startApp?target=webViewClient&url=" + PAGE + "topicDetail.html?"));
        // The topic description keeps only the Chinese characters, dropping letters, the space,
        // the digit and the newline, which leaves four characters.
        assertTrue(url.contains("&desc=%E8%AF%9D%E9%A2%98%E5%A5%BD%E7%89%A9&"));
        // The share image is the first goods image with the image host prefix.
        assertTrue(url.endsWith("&shareImgUrl=http%3A%2F%2Fimg.shop.example%2Fgoods%2Ff.jpg"));
        // 28 Chinese characters are kept whole, while 30 are cut to 27.
        article.setContent(new String(new char[28]).replace('\0', '中'));
        assertTrue(article.getTopicShowUrl().contains("&desc=" + new String(new char[28]).replace("\0", "%E4%B8%AD") + "&"));
        article.setContent(new String(new char[30]).replace('\0', '中'));
        assertTrue(article.getTopicShowUrl().contains("&desc=" + new String(new char[27]).replace("\0", "%E4%B8%AD") + "&"));
    }

    @Test
    public void articleTimeTexts() {
        Article article = new Article();
        // With no create time, both getters return null.
        assertNull(article.getAgoTime());
        assertNull(article.getCreateTime());
        // 330000 ms is 5.5 minutes and the text shows 5, so minutes are truncated. getCreateTime
        // returns the same relative text.
        article.setCreateTime(new Date(System.currentTimeMillis() - 330000L));
        assertEquals("5分钟前", article.getAgoTime());
        assertEquals("5分钟前", article.getCreateTime());
    }

    @Test
    public void articleListStateTypeAndPublishTexts() {
        long now = System.currentTimeMillis();
        ArticleList row = new ArticleList();
        row.setTypeId(1);
        // Type 1 with no times counts as running. With start before and end after now the state id
        // is 2, and after the end it is 3.
        assertEquals("进行中", row.getStateName());
        row.setStartTime(now - HOUR);
        row.setEndTime(now + HOUR);
        assertEquals("进行中", row.getStateName());
        assertEquals(2, row.getStateId());
        row.setEndTime(now - 1);
        assertEquals("已结束", row.getStateName());
        assertEquals(3, row.getStateId());
        row.setStartTime(now + HOUR);
        row.setEndTime(now + 2 * HOUR);
        // With the start still ahead, the not-started text is shown.
        assertEquals("未开始", row.getStateName());
        row.setTypeId(3);
        // Type 3 has no state name, and with the start ahead its state id is 1.
        assertNull(row.getStateName());
        assertEquals(1, row.getStateId());
        // Type 3 has a type name, while the unknown type 9 yields "".
        assertEquals("晒单", row.getTypeName());
        row.setTypeId(9);
        assertEquals("", row.getTypeName());

        // No create time gives "".
        assertEquals("", row.getPublishTimeDesc());
        // 14 days and 1 hour ago shows whole days. At 16 days the text switches to the absolute
        // date format.
        row.setCreateTime(now - 14 * 24 * HOUR - HOUR);
        assertEquals("14天前", row.getPublishTimeDesc());
        long old = now - 16 * 24 * HOUR;
        row.setCreateTime(old);
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日").format(new Date(old)), row.getPublishTimeDesc());
    }

    @Test
    public void topicRunStateFollowsTheClock() {
        long now = System.currentTimeMillis();
        TopicArticle topic = new TopicArticle();
        // The run state is 1 with no times or before the start. After the start it is 2, whether
        // the end is ahead or unset, and 3 once the end has passed.
        assertEquals(1, topic.getRunState());
        topic.setStartTime(new Date(now + HOUR));
        topic.setEndTime(new Date(now + 2 * HOUR));
        assertEquals(1, topic.getRunState());
        topic.setStartTime(new Date(now - HOUR));
        assertEquals(2, topic.getRunState());
        topic.setEndTime(null);
        assertEquals(2, topic.getRunState());
        topic.setEndTime(new Date(now - 1000));
        assertEquals(3, topic.getRunState());
    }
}
