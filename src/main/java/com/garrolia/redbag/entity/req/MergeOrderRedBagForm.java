/*
 * Order red-bag request form that adds order goods, a bonus id and the selected red-bag ids to
 * RedBagForm. Unlike OrderRedBagForm, it holds the selected ids directly as a Long array instead
 * of parsing a comma-separated string, and the getter returns that same array reference.
 */
package com.garrolia.redbag.entity.req;

import com.garrolia.order.service.entity.req.OrderGoods;

import java.util.List;

/**
 * <p/>
 * Description : 订单红包
 */
public class MergeOrderRedBagForm extends RedBagForm {

	private static final long serialVersionUID = 4749105752614222254L;

	private List<OrderGoods> goods;

	private long bonusId;

	private Long[] selectedRedbagIds;

	public long getBonusId() {
		return bonusId;
	}

	public void setBonusId(long bonusId) {
		this.bonusId = bonusId;
	}

	public Long[] getSelectedRedbagIds() {
		return selectedRedbagIds;
	}

	public void setSelectedRedbagIds(Long[] selectedRedbagIds) {
		this.selectedRedbagIds = selectedRedbagIds;
	}

	public List<OrderGoods> getGoods() {
		return goods;
	}

	public void setGoods(List<OrderGoods> goods) {
		this.goods = goods;
	}
}
