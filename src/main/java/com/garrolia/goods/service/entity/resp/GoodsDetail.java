/*
 * Bundles what one goods detail response needs: the goods record, its keyed attributes, gallery
 * images and videos, a content string and a list of lease attributes. The fields are public as
 * well as having accessors, so they can be set either way. Each setter keeps the caller's
 * collection as the same reference.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class GoodsDetail implements Serializable {

    private static final long serialVersionUID = 7441784905116687113L;
    public Goods goods;
    /**
     * A LinkedHashMap, so attributes iterate in the order they were put in, keyed by a string.
     */
    public LinkedHashMap<String, GoodsAttr> attrs;
    public List<GoodsGallery> gallerys;
    public String goodsContent;
    /**
     * Holds the same GoodsAttr type as attrs, but as an ordered list instead of a keyed map.
     */
    public List<GoodsAttr> leaseInfo;
    public List<GoodsGallery> videos;

    public List<GoodsAttr> getLeaseInfo() {
        return leaseInfo;
    }

    public void setLeaseInfo(List<GoodsAttr> leaseInfo) {
        this.leaseInfo = leaseInfo;
    }

    public Goods getGoods() {
        return goods;
    }

    public void setGoods(Goods goods) {
        this.goods = goods;
    }

    public LinkedHashMap<String, GoodsAttr> getAttrs() {
        return attrs;
    }

    public void setAttrs(LinkedHashMap<String, GoodsAttr> attrs) {
        this.attrs = attrs;
    }

    public List<GoodsGallery> getGallerys() {
        return gallerys;
    }

    public void setGallerys(List<GoodsGallery> gallerys) {
        this.gallerys = gallerys;
    }

    public String getGoodsContent() {
        return goodsContent;
    }

    public void setGoodsContent(String goodsContent) {
        this.goodsContent = goodsContent;
    }


    public List<GoodsGallery> getVideos() {
        return videos;
    }

    public void setVideos(List<GoodsGallery> videos) {
        this.videos = videos;
    }
}
