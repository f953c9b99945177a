package group3.dao;

import group3.po.MerchantStatus;

import java.util.List;

/**
 * Merchant status DAO method collection.
 */
public interface MerchantStatusDao {
    /**
     * Add a new merchant status.
     * @param merchantStatus merchant status to add
     */
    void addMerchantStatus(MerchantStatus merchantStatus);

    /**
     * Update a merchant status.
     * @param merchantStatus merchant status to update
     */
    void updateMerchantStatus(MerchantStatus merchantStatus);

    /**
     * Delete a merchant status by its id.
     * @param merchantId target merchant status id
     */
    void deleteMerchantStatus(int merchantId);

    /**
     * Retrieve a merchant status by its id.
     * @param merchantId target merchant status id
     * @return merchant status
     */
    MerchantStatus findMerchantStatus(int merchantId);

    /**
     * List all merchant status.
     * @return all merchant status
     */
    List<MerchantStatus> findAllMerchantStatus();
}
