/*
 * Supplies the full list of rent zones, taking no filter arguments.
 */
package com.garrolia.sns.api;

import com.garrolia.sns.entity.res.RentZone;

import java.util.List;

public interface RentZoneService {
    /**
     * 获取所有租头租价专区
     *
     * @return
     */
    List<RentZone> getAllRentZones();
}
