package group3.dao;

import group3.po.MerchantInfo;
import org.apache.ibatis.annotations.*;

import java.util.List;

/**
 * Merchant info DAO method collection.
 */
public interface MerchantInfoDao {
    /**
     * Add a new merchant info.
     * @param merchantInfo merchant info to add
     */
    @Insert("INSERT INTO merchant_info (name) VALUES (#{name})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    void addMerchantInfo(MerchantInfo merchantInfo);

    /**
     * Update a merchant info.
     * @param merchantInfo merchant info to update
     */
    @Update("UPDATE merchant_info SET name = #{name} WHERE id = #{id}")
    void updateMerchantInfo(MerchantInfo merchantInfo);

    /**
     * Delete a merchant info by its id.
     * @param id target merchant info id
     */
    @Delete("DELETE FROM merchant_info WHERE id = #{id}")
    void deleteMerchantInfo(int id);

    /**
     * Retrieve a merchant info by its id.
     * @param merchantId target merchant info id
     * @return merchant info
     */
    @Select("SELECT * FROM merchant_info WHERE id = #{merchantId}")
    MerchantInfo findMerchantInfo(int merchantId);

    /**
     * Find a merchant info by its name.
     * @param name target name
     * @return merchant info
     */
    @Select("SELECT * FROM merchant_info WHERE name = #{name}")
    MerchantInfo findMerchantInfoByName(String name);

    /**
     * List all merchant info.
     * @return all merchants
     */
    @Select("SELECT * FROM merchant_info")
    List<MerchantInfo> findAllMerchantInfo();
}
