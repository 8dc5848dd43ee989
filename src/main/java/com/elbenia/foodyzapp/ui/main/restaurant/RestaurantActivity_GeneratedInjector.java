package com.elbenia.foodyzapp.ui.main.restaurant;

/**
 * Needed for injection in the RestaurantActivity class
 */
public interface RestaurantActivity_GeneratedInjector {
  /**
   * The injected component implements this method so the activity gets its fields filled once it
   * is created.
   */
  void injectRestaurantActivity(RestaurantActivity restaurantActivity);
}
