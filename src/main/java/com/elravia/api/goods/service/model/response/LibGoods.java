package com.elravia.api.goods.service.model.response;

import java.io.Serializable;

public class LibGoods implements Serializable {

    private static final long serialVersionUID = 1L;

    private long goodsId;// 商品ID

    private String goodsName;// 商品名称

    /**
     * Prices and createTime are kept as text, unlike the BigDecimal prices of the evaluate
     * classes; parse them before comparing or adding.
     */
    private String salePrice;// 销售价

    private String purchasePrice;// 采购价

    private String createTime;// 创建时间

    private int subCateId;

    private String subCateName;// 二级分类名称

    private int cateId;

    private String cateName;// 一级分类名称

    private int brandId;

    private String brandName;// 品牌名称

    private String originalSalePrice;// 零售价

    private String LibGoodsUrl;// 主图

}
