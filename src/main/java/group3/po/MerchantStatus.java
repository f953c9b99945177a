/*
 * Lombok generates accessors and a field-wise equals, which the DAO tests compare against.
 */
package group3.po;

import lombok.Data;

/**
 * Merchant status.
 */
@Data
public class MerchantStatus {
    private int merchantId;
    private String status;
}
