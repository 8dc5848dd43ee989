package com.elbenia.foodyzapp.ui.main.product;

/**
 * Hilt's component implements this to fill the injected fields of a ProductActivity.
 */
public interface ProductActivity_GeneratedInjector {
  /**
   * Called from Hilt_ProductActivity.inject, at most once per activity instance.
   */
  void injectProductActivity(ProductActivity productActivity);
}
