/*
 * Declares the one method a Hilt component uses to inject OrdersActivity.
 */
package com.elbenia.foodyzapp.ui.main.orders;

public interface OrdersActivity_GeneratedInjector {
  void injectOrdersActivity(OrdersActivity ordersActivity);
}
