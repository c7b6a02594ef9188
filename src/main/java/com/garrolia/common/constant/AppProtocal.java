/*
 * Deep-link strings for the mall app, most of them templates with numbered placeholders such as
 * {0} and {1}. Callers fill the placeholders through format, which hands the work to
 * java.text.MessageFormat. Links with no placeholder can be used as they are.
 */
package com.garrolia.common.constant;

import java.text.MessageFormat;

public class AppProtocal {
    public static final String HOME_URL = "sph://mallApp/startApp?target=home";
    /**
     * Needs two arguments in order: {0} goes into articleId and {1} into typeId.
     */
    public static final String SNS_ARTICAL_DETAIL = "sph://mallApp/startApp?target=discoveryDetail&articleId={0}&typeId={1}";
    public static final String ORDER_DETAIL = "sph://mallApp/startApp?target=orderDetail&isNeedLogin=true&orderId={0}&type={1}";
    public static final String USER_INCOME = "sph://mallApp/startApp?target=myEarn&isNeedLogin=true";
    public static final String SELLER_PUBLISH = "sph://mallApp/startApp?target=myRelease&tagId={0}&isNeedLogin=true";
    public static final String SELLER_PUBLISH_2 = "sph://mallApp/startApp?target=goodsManage&tagId={0}&isNeedLogin=true";

    public static final String GLOVES_DETAIL = "sph://mallApp/startApp?target=whiteGlovesDetail&isNeedLogin=true&whiteGlovesId={0}";
    public static final String GLOVES_DETAIL2 = "sph://mallApp/startApp?target=sellerGoodsManage&tagId={0}&isNeedLogin=true";
    public static final String C2C_GOODS_DETAIL = "sph://mallApp/startApp?target=secondHandWareDetail&productId={0}&refer={1}";

    public static final String MESSAGE_CENTER = "sph://mallApp/startApp?target=myMessageList&isNeedLogin=true";
    /**
     * The three placeholders take the chat ID, the nick name and the image URL. format does not
     * URL-encode them, so values containing characters such as & or spaces pass through raw.
     */
    public static final String CHAT = "sph://mallApp/startApp?target=chat&isNeedLogin=true&chatId={0}&nickName={1}&chatImgUrl={2}";
    public static final String USER_ZONE = "sph://mallApp/startApp?target=personalSpace&sellerId={0}";

    public static final String SELLER_ORDER_LIST = "sph://mallApp/startApp?target=saleGoodsPage&tagId={0}&isNeedLogin=true";

    /**
     * The target page is given as an embedded url parameter, and this link has no placeholder.
     */
    public static final String NEW_USER_H5_PAGE = "sph://mallApp/startApp?target=webViewClient&url=http://m.mall.example/activity/newArea_170630.html";

    /**
     * 跳转到已送到
     */
    public static final String SELLER_TO_OK = "sph://mallApp/startApp?target=myGivingBaby&isNeedLogin=true&tagId=2";

    public static final String SELLER_TO_THANK = "sph://mallApp/startApp?target=myReceivedBaby&isNeedLogin=true&tagId=3";

    public static final String SELLER_TO_SENDING = "sph://mallApp/startApp?target=myGivingBaby&isNeedLogin=true&tagId=1";

    public static final String USER_CREDIT_DETAIL = "sph://mallApp/startApp?target=lineOfCreditDetail&isNeedLogin=true";
    public static final String USER_BONUS_PAGE = "sph://mallApp/startApp?target=myCoupon&isNeedLogin=true";
    /**
     * The inner URL's "&isNeedLogin=true" is not encoded, so a query parser treats isNeedLogin as
     * a parameter of the outer link and not of the embedded url.
     */
    public static final String PINTUAN_BAG = "sph://mallApp/startApp?target=webViewClient&url=http://m.mall.example/app/bag/list/1?hiddenRefresh=1&isNeedLogin=true";
    /**
     * Here %26 encodes the &, so userId={0} stays inside the embedded url value, while the later
     * plain "&isNeedLogin" belongs to the outer link.
     */
    public static final String LEASEFUN = "sph://mallApp/startApp?target=webViewClient&url=http://m.mall.example/app/rent/detail?activityId=90665%26userId={0}&isNeedLogin=true";

    /**
     * MessageFormat treats single quotes as escapes and formats numbers with locale grouping. A
     * long ID of 1234567 can therefore come out as "1,234,567", so callers often pass IDs as
     * strings.
     */
    public static String format(String template, Object... arguments) {
        return MessageFormat.format(template, arguments);
    }

}
