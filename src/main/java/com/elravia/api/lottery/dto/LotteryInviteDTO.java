/*
 * Serializable type with no fields besides its fixed serialVersionUID.
 */
package com.elravia.api.lottery.dto;

import java.io.Serializable;

public class LotteryInviteDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
