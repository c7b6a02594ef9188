/*
 * A bonus record held by a user, returned by MicroBonusService.getUserBonusById. Its fields are
 * public, so they can be read or written directly as well as through the accessors. Unlike the
 * other models, it is not Serializable, and it holds the face value as a BigDecimal.
 */
package com.elravia.api.reduction.service.entity.resp;

import java.math.BigDecimal;

public class MicroUserBonus {
    public long bonusId;
    public String bonusName;
    public BigDecimal bonusMoney;
    public int coupleType;

    public long getBonusId() {
        return bonusId;
    }

    public void setBonusId(long bonusId) {
        this.bonusId = bonusId;
    }

    public String getBonusName() {
        return bonusName;
    }

    public void setBonusName(String bonusName) {
        this.bonusName = bonusName;
    }

    public BigDecimal getBonusMoney() {
        return bonusMoney;
    }

    public void setBonusMoney(BigDecimal bonusMoney) {
        this.bonusMoney = bonusMoney;
    }

    public int getCoupleType() {
        return coupleType;
    }

    public void setCoupleType(int coupleType) {
        this.coupleType = coupleType;
    }
}
