package com.lt.sdk.base.model;

/**
 * Stand-in for the SDK's payment parameters.
 */
public class PayParams {

    private String productId;
    private String productName;
    private String productDesc;
    private int price;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return productId + " " + productName + " (" + productDesc + ") " + price;
    }
}
