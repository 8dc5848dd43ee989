/*
 * Declares the one method a Hilt component uses to inject OrderDetailsActivity.
 */
package com.elbenia.foodyzapp.ui.main.orders.orderdetails;

public interface OrderDetailsActivity_GeneratedInjector {
  void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity);
}
