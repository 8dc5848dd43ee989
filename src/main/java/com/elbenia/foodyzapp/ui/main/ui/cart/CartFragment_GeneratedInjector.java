/*
 * Declares the one method through which a CartFragment gets its members injected.
 */
package com.elbenia.foodyzapp.ui.main.ui.cart;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cart_Fragment);
}
