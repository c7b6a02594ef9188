/*
 * Records an app install from a type, user id, system code, device details and OS.
 */
package com.garrolia.user.service.api;

public interface UserAppInstallService {

    public void insertAppInstall(int type, String userId, String sysCode, String imei, String deviceModel, String chanel, String os);

    /**
     * Same as the overload above, minus the chanel argument.
     */
    public void insertAppInstall(int type, String userId, String sysCode, String imei, String deviceModel, String os);

}
