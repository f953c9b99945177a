package group3.dao;

import group3.po.Dish;

import java.util.List;

/**
 * Dish DAO method collection.
 */
public interface DishDao {
    /**
     * Add a new dish.
     * @param dish target dish to add
     */
    void addDish(Dish dish);

    /**
     * Update a dish.
     * @param dish target dish to update
     */
    void updateDish(Dish dish);

    /**
     * Delete a dish by its id.
     * @param id target dish id
     */
    void deleteDish(int id);

    /**
     * Find a dish by its id.
     * @param id target dish id
     * @return dish
     */
    Dish loadDish(int id);

    /**
     * List all dishes.
     * @return all dishes
     */
    List<Dish> findAllDish();

    /**
     * List all dishes of a specific merchant.
     * @param merchantId target merchant id
     * @return dishes of the merchant
     */
    List<Dish> findMerchantDish(int merchantId);
}
