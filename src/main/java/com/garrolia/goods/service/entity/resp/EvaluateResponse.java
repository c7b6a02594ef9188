/*
 * Carries the short result of an evaluation: its id, the sale price as text and the state code,
 * each set and read without checks.
 */
package com.garrolia.goods.service.entity.resp;

import java.io.Serializable;

public class EvaluateResponse implements Serializable {
    /**
     * 评估表主键
     */
    private long evaluateId;

    /**
     * 售价
     */
    private String sale_price;

    /**
     * 评估状态  -1 待审核  1  已通过  2  已拒绝
     */
    private int evaluate_state;

    /**
     * Primitive int, so an instance never given a state reports 0, which is not among the codes
     * listed on the field.
     */
    public int getEvaluate_state() {
        return evaluate_state;
    }

    public void setEvaluate_state(int evaluate_state) {
        this.evaluate_state = evaluate_state;
    }

    public long getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(long evaluateId) {
        this.evaluateId = evaluateId;
    }

    public String getSale_price() {
        return sale_price;
    }

    /**
     * Kept as a String, so any price formatting is left to the caller.
     */
    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }
}
