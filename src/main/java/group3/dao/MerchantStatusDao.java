package group3.dao;

import group3.po.MerchantStatus;
import org.apache.ibatis.annotations.*;

import java.util.List;

/**
 * Merchant status DAO method collection.
 */
public interface MerchantStatusDao {
    /**
     * Add a new merchant status.
     * @param merchantStatus merchant status to add
     */
    @Insert("INSERT INTO merchant_status (merchantId, status) VALUES (#{merchantId}, #{status})")
    void addMerchantStatus(MerchantStatus merchantStatus);

    /**
     * Update a merchant status.
     * @param merchantStatus merchant status to update
     */
    @Update("UPDATE merchant_status SET status = #{status} WHERE merchantId = #{merchantId}")
    void updateMerchantStatus(MerchantStatus merchantStatus);

    /**
     * Delete a merchant status by its id.
     * @param merchantId target merchant status id
     */
    @Delete("DELETE FROM merchant_status WHERE merchantId = #{merchantId}")
    void deleteMerchantStatus(int merchantId);

    /**
     * Retrieve a merchant status by its id.
     * @param merchantId target merchant status id
     * @return merchant status
     */
    @Select("SELECT * FROM merchant_status WHERE merchantId = #{merchantId}")
    MerchantStatus findMerchantStatus(int merchantId);

    /**
     * List all merchant status.
     * @return all merchant status
     */
    @Select("SELECT * FROM merchant_status")
    List<MerchantStatus> findAllMerchantStatus();
}
