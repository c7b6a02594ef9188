/*
 * Maps each goods attribute to a numeric attribute id, a Chinese display label and a camel-case
 * attribute code. An attribute stored by id can be turned back into its constant with getAttr and
 * then read by label or code.
 */
package com.garrolia.common.enums;

public enum GoodsAttrs {
	
	GOODS_ATTENTION(1, "服务事项","goodsAttention"), 
	SELLERBRIEF(2, "卖家寄语","sellerBrief"), 
	COUNTRY(4, "产地","country"),
	ATTACHMENT(5, "持有配件","attachment"),
	COLOR(6, "颜色","color"),
	BONUSID(7, "送的券Id","bonusId"),
	EXPERT_COMMENT(8, "专家点评","expertComment"),
	SIZE(9, "尺寸","size"),
	REFERENCE_PRICE(10, "免税店参考价","referencePrice"),
	BUY_DATE(12, "购入时间","buyDate"),
	COMMONWEALRATE(13, "公益金百分比例","commonwealRate"),
	DIAMOND_WEIGHT(14, "钻石重量","diamondWeight"),
	DIAMOND_COLOR(15, "钻石颜色","diamondColor"),
	DIAMOND_SHAPE(16, "钻石形状","diamondShape"),
	DIAMOND_CLEAN(17, "钻石净度","diamondClean"),
	DIAMOND_FLUOR(18, "钻石荧光","diamaondFluor"),
	DIAMOND_POLISH(19, "钻石抛光","diamondPolish"),
	DIAMOND_CUT(20, "钻石切工","diamondCut"),
	DIAMOND_SYM(21, "钻石对称","diamondSym"),
	DIAMOND_GIA(22, "钻石GIA图片","diamondGia"),
	AUCTION_TIME(23, "拍卖时间","auctionTime"),
	GOODS_FLAW(24, "瑕疵描述","goodsFlaw"),
    AGE(25, "适用年龄","age"),
    SCENE(26, "使用场景","scene"), SIZEID(27,"尺寸Id","sizeId"),
	ENSURE_SALE(30, "商品保卖","ensureSale");

    private int attrId;

    private String name;

    private String attrCode;

    GoodsAttrs(int attrId, String name, String attrCode) {
        this.attrId = attrId;
        this.name = name;
        this.attrCode = attrCode;
    }

    public int getAttrId() {
        return attrId;
    }

    public String getName() {
        return name;
    }
    
    

    public String getAttrCode() {
		return attrCode;
	}

    /**
     * Walks values() in declaration order and returns the first constant whose attrId matches. Ids
     * are not contiguous (3, 11, 28 and 29 have no constant), so getAttr(11), for example, returns
     * null and the caller must check for it.
     */
    public static GoodsAttrs getAttr(int attrId) {
        for (GoodsAttrs ga : values()) {
            if (ga.attrId == attrId) {
                return ga;
            }
        }

        return null;
    }
}
