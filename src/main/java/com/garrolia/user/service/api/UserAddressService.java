package com.garrolia.user.service.api;

import com.garrolia.user.service.entity.req.UserAddressForm;
import com.garrolia.user.service.entity.res.UserAddress;
import com.garrolia.user.service.entity.res.gloves.AppGlovesBookingAddress;
import com.garrolia.user.service.exception.UserAddressException;

import java.util.List;

/**
 * 用户收货地址接口
 */
public interface UserAddressService {
    /**
     * 用户新增收货地址信息
     *
     * @param form
     * @return
     * @throws UserAddressException
     */
    long add(UserAddressForm form) throws UserAddressException;

    /**
     * 用户修改收货地址信息
     *
     * @param form
     * @return
     * @throws UserAddressException
     */
    boolean modify(UserAddressForm form) throws UserAddressException;

    /**
     * 获取用户收货地址列表
     *
     * @param userId
     * @return
     */
    List<UserAddress> getUserAddressList(long userId, int userLevelId);

    /**
     * 用户删除收货地址
     *
     * @param userId    用户id
     * @param addressId 收货地址id
     * @return
     */
    boolean delete(long userId, long addressId) throws UserAddressException;

    /**
     * 设置默认收货地址
     * @param userId
     * @param addressId
     * @return
     * @throws UserAddressException
     */
    boolean setDefault(long userId, long addressId) throws UserAddressException;
    
    /**
     * 根据 addressId 获取收货地址信息
     *
     * @param addressId
     * @return
     */
    UserAddress getAddressById(long addressId);

    /**
     * 获取用户默认的收货地址
     * @param userId
     * @return
     */
    UserAddress findDefaultByUser(long userId);

    /**
     * 判断收货地址是否存在
     *
     * @param addressId
     * @return
     */
    int isExistsAddress(long addressId);

    /**
     * 获取用户收获地址总数
     *
     * @param userId
     * @return
     */
    int findSumAddressByUserId(long userId);

    /**
     * Unlike setDefault, this declares no UserAddressException and returns nothing, so the caller
     * gets no result back.
     */
    void updateNotDefalut(long userId, long addressId);

    /**
     * Separate from findDefaultByUser, because the last-added address need not be the default one.
     */
    UserAddress findLastAddByUser(long userId);

    /**
     * 获取图加商品的收货地址
     *
     * @param addressId
     * @param userType
     * @return
     */
    AppGlovesBookingAddress bookAddressById(long addressId, int userType);
}
