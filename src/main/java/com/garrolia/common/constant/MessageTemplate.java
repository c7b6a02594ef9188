/*
 * Holds fixed notification texts for order, refund, consignment, care-service, community, social
 * and account events. Each enum constant ties a business-type number and a recipient role to up to
 * three channel texts (SMS, system message and push), all read through getters. Many texts contain
 * numbered placeholders such as {0} and {1} that the caller must substitute before sending. The
 * support number is joined into many texts when the enums are initialized. The two nested enums
 * have the same shape but are separate types.
 */
package com.garrolia.common.constant;

import com.garrolia.common.enums.BizType;
import com.garrolia.sns.entity.common.ArticleType;

/**
 * Only a holder for constants and the two nested enums; it declares no instance fields or methods
 * of its own.
 */
public class MessageTemplate {

    // 客服电话
    public static final String TELEPHONE_400 = "400-000-0000";


    /**
     * Role codes stored in each template's role field. Community and social entries reuse them for
     * receiver (buyer) versus publisher (seller), and the new-user and lease entries use
     * ROLE_BUYER for a plain user.
     */
    public static final int ROLE_BUYER = 1; // 买家
    public static final int ROLE_SELLER = 2; // 卖家


    // ---------- 订单相关消息模板，按角色role发送[sms,sys,push]消息 ----
    public enum OrderTemplate{

        /**
         * C2C 商品买家 发起支付
         */
        C2C_PAY_FOR_BUYER(
                BizType.C2C.getCode(),
                ROLE_BUYER,
                "感谢您在“悦享”平台上购买了 “{0}”，平台会尽快联系卖家将货物发至平台鉴定，悦享鉴定完毕后将在当天寄出，请您注意查收。如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "您在“悦享”平台上购买了 “{0} ”，平台会尽快联系卖家将货物发至平台鉴定，悦享鉴定完毕后将在当天寄出，请您注意查收。",
                ""
        ),

        /**
         * C2C 商品卖家 买家已付款
         */
        C2C_PAY_FOR_SELLER(
                BizType.C2C.getCode(),
                ROLE_SELLER,
                "恭喜您！您在悦享平台发布的商品 “{0}”已有买家付款，请将商品在48小时内寄至：示例市示例区示例路1号A座101 " + TELEPHONE_400 + " 悦享平台收。商品鉴定通过后，平台会在当天发货给买家。平台不受理任何到付、邮政形式邮寄的商品。悦享感谢您的信赖，如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "您在悦享平台发布的商品 “{0}”已有买家付款，请将商品在48小时内寄至：示例市示例区示例路1号A座101 " + TELEPHONE_400 + " 悦享平台收。平台不受理任何到付、邮政形式邮寄的商品。",
                "您的商品已有买家付款，请及时发货"
        ),

        /**
         * 寄卖商品买家 发起支付
         */
        GLOVES_PAY_FOR_BUYER(
                BizType.C2C.getCode(),
                ROLE_BUYER,
                "感谢您在“悦享”平台上购买了“{0}”，该商品为已通过平台鉴定的直邮商品，我们将在 24小时内为您安排发货，请您注意查收。如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "您在“悦享”平台上购买了“{0} ”，该商品为已通过平台鉴定的直邮商品，我们将在 24小时内为您安排发货，请您注意查收。",
                ""
        ),

        /**
         * 寄卖商品卖家 买家已付款
         */
        GLOVES_PAY_FOR_SELLER(
                BizType.GLOVES.getCode(),
                ROLE_SELLER,
                "",
                "您的寄卖商品{0}已售出，平台正在为买家发货，买家确认收货后平台将给您打款。",
                "您的寄卖商品{0}已售出，平台正在为买家发货，买家确认收货后平台将给您打款。"
        ),

        /**
         * 洗护服务 快递寄送 买家 发起支付
         */
        CURING_PAY_EXPRESS_FOR_BUYER(
                BizType.CURING_SERVICE.getCode(),
                ROLE_BUYER,
                "您已成功预定了“悦享”的奢品洗护服务，订单号：{0}，请将要护理的商品寄至 示例市示例区示例路1号A座101 " + TELEPHONE_400 + " 悦享平台收 。 感谢您的信赖，如有疑问请联系“悦享”客服 " + TELEPHONE_400 + "。",
                "您已成功预定了“悦享”的奢品洗护服务，订单号：{0}，请将要护理的商品寄至 示例市示例区示例路1号A座101 " + TELEPHONE_400 + " 悦享平台收 。",
                ""
        ),

        /**
         * 洗护服务 平台上门 买家 发起支付
         */
        CURING_PAY_PLATFORM_COLLECT_FOR_BUYER(
                BizType.CURING_SERVICE.getCode(),
                ROLE_BUYER,
                "您已成功预定了“悦享”的奢品洗护服务，订单号：{0}，我们的工作人员会尽快上门取您需要养护的物品， 地址：{1}。 感谢您的信赖！",
                "您已成功预定了“悦享”的奢品洗护服务，订单号：{0}，我们的工作人员会尽快上门取您需要养护的物品， 地址：{1}。",
                ""
        ),


        /**
         * 普通商品买家 发起支付
         */
        GENERAL_PAY_FOR_BUYER(
                BizType.C2C_GENERAL.getCode(),
                ROLE_BUYER,
                "感谢您在“悦享”平台上购买了“{0}”，该商品为已通过平台鉴定的直邮商品，我们将在24小时内为您安排发货，请您注意查收。如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "您在“悦享”平台上购买了“{0}”，该商品为已通过平台鉴定的直邮商品，我们将在 24小时内为您安排发货，请您注意查收。",
                ""
        ),

        /**
         * 卖家同意退款 买家
         */
        SELLER_AGREE_REFUND_FOR_BUYER(
                BizType.C2C.getCode(),
                ROLE_BUYER,
                "申请退款成功！ 卖家已同意了您申请退款操作  ， 系统已为您操作退款，退款金额 ：{0}元 （原路径退回）！预计1-7天到账，请您留意付款账号的资金变化。\u00a0 如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "申请退款成功！ 卖家已同意了您申请退款操作  ， 系统已为您操作退款，退款金额 ：{0}元 （原路径退回）！预计1-7天到账，请您留意付款账号的资金变化。",
                "您的订单已退款"
        ),

        /**
         * 卖家拒绝退款 买家
         */
        SELLER_DENY_REFUND_FOR_BUYER(
                BizType.C2C.getCode(),
                ROLE_BUYER,
                "卖家拒绝了您申请退款的操作，\u00a0具体原因请咨询卖家，如已协商解决卖家会按正常流程发货，如需“悦享”客服介入请拨打 " + TELEPHONE_400,
                "卖家拒绝了您申请退款的操作，\u00a0具体原因请咨询卖家，如已协商解决卖家会按正常流程发货。",
                "卖家拒绝了您的申请退款"
        ),

        /**
         * C2C 商品卖家 发货
         */
        C2C_SELLER_SEND_DELIVERY_FOR_BUYER(
                BizType.C2C.getCode(),
                ROLE_BUYER,
                "卖家已发货！您购买的商品 “{0}”卖家已发货，平台收货并鉴定通过后会第一时间快递给您。如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "卖家已发货！您购买的商品 “{0}”卖家已发货，平台收货并鉴定通过后会第一时间快递给您。",
                ""
        ),

        /**
         * 寄卖卖家 商品售出
         */
        GLOVES_SOLD_FOR_SELLER(
                BizType.GLOVES.getCode(),
                ROLE_SELLER,
                "恭喜您！您的寄卖商品“{0}”已成功售出，售卖款扣除{1}%服务费后总计 ¥ {2} ,您可在“我的收入”中申请提现， 如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "您的寄卖商品“{0}”交易完成，售卖款扣除{1}%服务费后总计 ¥ {2} ,您可在“我的收入”中申请提现。",
                "您的商品交易完成，平台已打款至您的账号"
        ),

        /**
         * C2C 商品卖家 买家申请退款
         */
        C2C_BUYER_REFUND_APPLY_FOR_SELLER(
                BizType.C2C.getCode(),
                ROLE_SELLER,
                "您有一笔申请退款待处理。您在悦享平台上发布的商品 “{0}”买家发起退款申请，如您已将商品寄出可与买家协商驳回申请并发货，如不能发货，可直接同意买家的申请，平台将直接为买家退款。如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "您在悦享平台上交易的商品 “{0}”买家发起退款申请，如您已将商品寄出可与买家协商驳回申请并发货。如不能发货，可直接同意买家的申请，平台将直接为买家退款。",
                "您有一笔由买家发起的退款订单待处理"
        ),

        /**
         * C2C 商品卖家 买家申请已同意 买家接收系统退款
         */
        C2C_REFUND_DEAL_FOR_BUYER(
                BizType.C2C.getCode(),
                ROLE_BUYER,
                "卖家已同意了您申请退款操作，系统已为您操作退款，退款金额 ：{0}元（原路径退回）。预计1-7天到账，请您留意付款账号的资金变化。如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "卖家已同意了您申请退款操作，系统已为您操作退款，退款金额 ：{0}元（原路径退回）。预计1-7天到账，请您留意付款账号的资金变化。",
                ""
        ),

        /**
         * C2C 商品卖家 买家申请已同意 卖家接收
         */
        C2C_REFUND_DEAL_FOR_SELLER(
                BizType.C2C.getCode(),
                ROLE_SELLER,
                "您同意了由买家申请的“{0}”的退款操作，已为买家退款。由于您违反了买卖双方交易规则，超时未发货，信用分已被扣除10分，请文明遵守悦享品台交易规则。如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "您同意了由买家申请的“{0}”的退款操作，已为买家退款。由于您违反了买卖双方交易规则，超时未发货，信用分已被扣除10分，请文明遵守悦享品台交易规则。",
                ""
        ),

        /**
         * C2C 商品卖家 商品售出，买家确认收货
         */
        C2C_SOLD_FOR_SELLER(
                BizType.C2C.getCode(),
                ROLE_SELLER,
                "恭喜您！您在“悦享”发布的商品 “{0}”买家已确认收货，出售商品获得的{1}元可在个人中心 “我的收入”中申请提现。完成一单您的信用分将增长1分。如为买家购买了养护服务，将在售卖款中扣除99元 。\u00a0如有疑问请联系“悦享”客服 " + TELEPHONE_400,
                "您在“悦享”发布的商品 “{0}” 买家已确认收货，出售商品获得的{1}元可在个人中心 “我的收入”中申请提现。完成一单您的信用分将增长1分。",
                "您有一笔订单已完成"
        ),

        /**
         * 买家待付款订单过期取消
         */
        ORDER_CANCEL_FOR_BUYER(
                BizType.C2C.getCode(),
                ROLE_BUYER,
                "",
                "您的待付款订单已过期取消。",
                ""
        ),

        /**
         * 洗护产品 买家已付款
         */
        CURING_PAY_EXPRESS_FOR_BUYER2(
                BizType.CURING_SERVICE.getCode(),
                ROLE_BUYER,
                "您好，您已经成功购买了“悦享”平台的洗护产品，订单号：{0}，我们会尽快为您发货，请您耐心等待，如有疑问请联系悦享在线客服或致电我司客服电话： " + TELEPHONE_400 + "。",
                "您好，您已经成功购买了“悦享”平台的洗护产品，订单号：{0}，我们会尽快为您发货，请您耐心等待，如有疑问请联系悦享在线客服或致电我司客服电话： " + TELEPHONE_400 + "。",
                ""
        ),

        /**
         * 集市宝贝已被接收人签收 发布人接收
         */
        COMMUNITY_SOLD_FOR_SELLER(
                BizType.COMMUNITY.getCode(),
                ROLE_SELLER,
                "",
                "你在悦享集市上发布的宝贝:{0}宝贝标题”已被接收人签收，感谢你的赠送为ta带来满心欢喜。",
                "你发布的宝贝已被接收人签收"
        ),

        /**
         * 集市宝贝已签收 接收人接收
         */
        COMMUNITY_SOLD_FOR_BUYER(
                BizType.COMMUNITY.getCode(),
                ROLE_BUYER,
                "",
                "发个你和宝贝的自拍，以表达对赠送人的感谢吧，愿你能喜欢这件宝贝",
                "收到了宝贝，去感谢一下赠送人"
        ),

        /**
         * 集市宝贝有人要了 发布人接收
         */
        COMMUNITY_DENDING_FOR_SELLER(
                BizType.COMMUNITY.getCode(),
                ROLE_SELLER,
                "",
                "你在悦享集市上发布的宝贝 “{0}”已有人要了，请将商品在48小时内寄至：示例市示例区示例路1号A座101 " + TELEPHONE_400 + " 悦享平台收。",
                "你发布的宝贝有人要了"
        ),

        /**
         * 新用户注册
         */
        NEW_USER_REGISTER(
                0,
                ROLE_BUYER,
                "",
                "Hi，你的到来，我们的荣幸~专门为你挑选了一些值得买的商品，来看看吧>>",
                ""
        ),

        /**
         * 买家秀有新评论 发布人接收
         */
        SALER_XIU_COMMENTARY_FOR_SELLER(
                ArticleType.BUY_SHOW.getIndex(),
                ROLE_SELLER,
                "",
                "你发布的买家秀“{0}”有了新评论，{1}",
                "你的买家秀有了新评论"
        ),

        /**
         * 买家秀评论有新回复 评论人接收
         */
        SALER_XIU_REPLY_FOR_BUYER(
                ArticleType.BUY_SHOW.getIndex(),
                ROLE_BUYER,
                "",
                "你发布的买家秀评论“{0}”有了新的回复，{1}",
                "有人回复了你的买家秀评论"
        ),

        /**
         * 话题有新评论 发布人接收
         */
        TOPIC_COMMENTARY_FOR_SELLER(
                ArticleType.TOPIC.getIndex(),
                ROLE_SELLER,
                "",
                "你发布的话题“{0}”有了新评论，{1}",
                "你的话题有了新评论"
        ),

        /**
         * 话题评论有新回复 评论人接收
         */
        TOPIC_REPLY_FOR_BUYER(
                ArticleType.TOPIC.getIndex(),
                ROLE_BUYER,
                "",
                "你发布的话题评论“{0}”有了新的回复，{1}",
                "有人回复了你的话题评论"
        ),

        /**
         * 免押额度提升
         */
        LEASE_FREE_FOR_USER(
                0,
                ROLE_BUYER,
                "",
                "",
                "恭喜您获得免押额度的提升至{0}（免押额度）"
        ),

        /**
         * 获得优惠券
         */
        LEASE_BONUS_FOR_USER(
                0,
                ROLE_BUYER,
                "",
                "",
                "告诉你个秘密，你刚刚获得了一张{0}元的优惠券！"
        );

        /**
         * Comes from three number spaces: BizType codes, ArticleType indices for buyer-show and
         * topic entries, and a literal 0 for user-level entries. The int alone therefore does not
         * say which of these it came from.
         */
        private int bizType;
        private int role;
        /**
         * SMS variants usually repeat the system text and add a closing line with the support
         * number; several entries store an empty string here instead.
         */
        private String smsTemplate;
        /**
         * Fields are declared as sms, push, sys, but the constructor takes sms, sys, push. The
         * assignments go by name, so this field order carries no meaning.
         */
        private String pushTemplate;
        private String sysTemplate;

        /**
         * Arguments run bizType, role, sms, sys, push. In C2C_PAY_FOR_SELLER, for example, the
         * short fifth text "您的商品已有买家付款，请及时发货" becomes pushTemplate. Swapping the last two
         * arguments in any constant would put the short push line in the system slot.
         */
        OrderTemplate(int bizType, int role, String smsTemplate, String sysTemplate,String pushTemplate) {
            this.bizType = bizType;
            this.role = role;
            this.smsTemplate = smsTemplate;
            this.pushTemplate = pushTemplate;
            this.sysTemplate = sysTemplate;
        }

        /**
         * Returns ROLE_BUYER (1) or ROLE_SELLER (2). The shown constants use no other value.
         */
        public int getRole() {
            return role;
        }

        /**
         * May return an empty string, as for GLOVES_PAY_FOR_SELLER and every community, social and
         * lease entry. Placeholders are returned unfilled.
         */
        public String getSmsTemplate() {
            return smsTemplate;
        }

        /**
         * For LEASE_FREE_FOR_USER and LEASE_BONUS_FOR_USER this is the only non-empty text. Each
         * of these holds a single {0} for the amount.
         */
        public String getPushTemplate() {
            return pushTemplate;
        }

        /**
         * Texts can carry up to three placeholders. In GLOVES_SOLD_FOR_SELLER, {0} is inside
         * quotes, {1} sits just before a percent sign and {2} just after a yuan sign, so the
         * arguments must be supplied in that order. LEASE entries return an empty string here.
         */
        public String getSysTemplate() {
            return sysTemplate;
        }

        /**
         * The value must be compared against the source used by that constant: a BizType code, an
         * ArticleType index, or 0.
         */
        public int getBizType() {
            return bizType;
        }

    }

    // -------------------------- 卖家接收通知 -------------------------------------
    public enum SellerMessageTemplate{

        /**
         * 卖家收到一次新的求购 卖家接收
         */
        SUBSCRIBE_PRICE_UPDATE(
                BizType.C2C.getCode(),
                ROLE_SELLER,
                "",
                "{0}对你发布的{1}产生了浓厚的兴趣，并表达出了强烈的购买意愿。希望以{2}的价格将东东带回家。" + System.getProperty("line.separator") + "价格低了，能再高点嘛？" + System.getProperty("line.separator") + "哇！可以接受，成交了！" + System.getProperty("line.separator") + "不如推荐TA另一款。",
                ""
        );

        /**
         * Same layout as OrderTemplate. The values are assigned only in the constructor, and no
         * setters exist, so they stay fixed after enum initialization.
         */
        private int bizType;
        private int role;
        /**
         * Empty for the only constant, SUBSCRIBE_PRICE_UPDATE.
         */
        private String smsTemplate;
        private String pushTemplate;
        /**
         * For SUBSCRIBE_PRICE_UPDATE, this holds a sentence with {0}, {1} and {2}, followed by
         * three reply lines. The lines are joined with System.getProperty("line.separator"), which
         * is read once when the enum is initialized. The stored text therefore has "\r\n" on
         * Windows and "\n" on most other systems.
         */
        private String sysTemplate;

        /**
         * Takes the same argument order as OrderTemplate: bizType, role, sms, sys, push. The third
         * argument goes to smsTemplate and the fifth to pushTemplate.
         */
        SellerMessageTemplate(int bizType, int role, String smsTemplate, String sysTemplate,String pushTemplate) {
            this.bizType = bizType;
            this.role = role;
            this.smsTemplate = smsTemplate;
            this.pushTemplate = pushTemplate;
            this.sysTemplate = sysTemplate;
        }

        /**
         * Always ROLE_SELLER for the single constant declared here.
         */
        public int getRole() {
            return role;
        }

        /**
         * Returns an empty string for SUBSCRIBE_PRICE_UPDATE.
         */
        public String getSmsTemplate() {
            return smsTemplate;
        }

        /**
         * Returns an empty string for SUBSCRIBE_PRICE_UPDATE, so only the system text has content.
         */
        public String getPushTemplate() {
            return pushTemplate;
        }

        /**
         * Returns the four-line text with its placeholders unfilled. Callers that split it into
         * lines should not assume a fixed separator, because it depends on the running platform.
         */
        public String getSysTemplate() {
            return sysTemplate;
        }

        /**
         * Returns BizType.C2C's code for the single constant.
         */
        public int getBizType() {
            return bizType;
        }

    }
}
