package group3.dao;

import group3.po.MerchantInfo;

import java.util.List;

/**
 * Merchant info DAO method collection.
 */
public interface MerchantInfoDao {
    /**
     * Add a new merchant info.
     * @param merchantInfo merchant info to add
     */
    void addMerchantInfo(MerchantInfo merchantInfo);

    /**
     * Update a merchant info.
     * @param merchantInfo merchant info to update
     */
    void updateMerchantInfo(MerchantInfo merchantInfo);

    /**
     * Delete a merchant info by its id.
     * @param id target merchant info id
     */
    void deleteMerchantInfo(int id);

    /**
     * Retrieve a merchant info by its id.
     * @param merchantId target merchant info id
     * @return merchant info
     */
    MerchantInfo findMerchantInfo(int merchantId);

    /**
     * Find a merchant info by its name.
     * @param name target name
     * @return merchant info
     */
    MerchantInfo findMerchantInfoByName(String name);

    /**
     * List all merchant info.
     * @return all merchants
     */
    List<MerchantInfo> findAllMerchantInfo();
}
