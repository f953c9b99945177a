/*
 * Lombok generates accessors and a field-wise equals, which the DAO tests compare against.
 */
package group3.po;

import lombok.Data;

/**
 * Merchant info.
 */
@Data
public class MerchantInfo {
    private int id;
    private String name;
}
