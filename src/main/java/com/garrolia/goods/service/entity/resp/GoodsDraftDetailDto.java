/*
 * Carries one draft goods entry for display: id, name, thumbnail, progress value and creation
 * time. The constructor and the accessors treat two fields differently. The constructor is the
 * path that yields a full thumbnail address. getCreateTime is what turns the stored Date into
 * text.
 */
package com.garrolia.goods.service.entity.resp;

import com.garrolia.framework.common.util.Resources;
import com.garrolia.framework.common.util.TimeUtil;

import java.io.Serializable;
import java.util.Date;

public class GoodsDraftDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private long goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品缩略图
     */
    private String goodsThumb;

    /**
     * 商品盘点进度
     */
    private int dataProgress;

    /**
     * 草稿创建时间
     */
    private Date createTime;

    public GoodsDraftDetailDto(long goodsId, String goodsName, String goodsThumb,
                               int dataProgress, Date time) {
        super();
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        // Only the constructor prepends the pic.host setting from Resources. setGoodsThumb stores
        // its argument unchanged, so a value set later must already carry the host.
        this.goodsThumb = Resources.getString("pic.host") + goodsThumb;
        this.dataProgress = dataProgress;
        this.createTime = time;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public void setGoodsThumb(String goodsThumb) {
        this.goodsThumb = goodsThumb;
    }

    public int getDataProgress() {
        return dataProgress;
    }

    public void setDataProgress(int dataProgress) {
        this.dataProgress = dataProgress;
    }

    /**
     * Returns formatted text rather than the Date, using the pattern yyyy/MM/dd HH:mm, and returns
     * null when no time was stored.
     */
    public String getCreateTime() {
        if (createTime == null) {
            return null;
        }
        return TimeUtil.getTime(createTime, "yyyy/MM/dd HH:mm");
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
