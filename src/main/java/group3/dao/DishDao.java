package group3.dao;

import group3.po.Dish;
import org.apache.ibatis.annotations.*;

import java.util.List;

/**
 * Dish DAO method collection.
 */
public interface DishDao {
    /**
     * Add a new dish.
     * @param dish target dish to add
     */
    @Insert("INSERT INTO dish (merchantId, name) VALUES (#{merchantId}, #{name})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    void addDish(Dish dish);

    /**
     * Update a dish.
     * @param dish target dish to update
     */
    @Update("UPDATE dish SET merchantId = #{merchantId}, name = #{name} WHERE id = #{id}")
    void updateDish(Dish dish);

    /**
     * Delete a dish by its id.
     * @param id target dish id
     */
    @Delete("DELETE FROM dish WHERE id = #{id}")
    void deleteDish(int id);

    /**
     * Find a dish by its id.
     * @param id target dish id
     * @return dish
     */
    @Select("SELECT * FROM dish WHERE id = #{id}")
    Dish loadDish(int id);

    /**
     * List all dishes.
     * @return all dishes
     */
    @Select("SELECT * FROM dish")
    List<Dish> findAllDish();

    /**
     * List all dishes of a specific merchant.
     * @param merchantId target merchant id
     * @return dishes of the merchant
     */
    @Select("SELECT * FROM dish WHERE merchantId = #{merchantId}")
    List<Dish> findMerchantDish(int merchantId);
}
