/*
 * Declares a batch lookup that returns user red bags for a list of ids.
 */
package com.elravia.api.reduction.service.api;

import com.elravia.api.reduction.service.entity.resp.MicroUserRedBag;

import java.util.List;

public interface MicroRedbagService {

     List<MicroUserRedBag> getUserRedBagListByIds(List<Long> redBagIds);

}
