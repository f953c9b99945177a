/*
 * Lombok generates accessors and a field-wise equals, which the DAO tests compare against.
 */
package group3.po;

import lombok.Data;

/**
 * A dish.
 */
@Data
public class Dish {
    private int id;
    private int merchantId;
    private String name;
}
