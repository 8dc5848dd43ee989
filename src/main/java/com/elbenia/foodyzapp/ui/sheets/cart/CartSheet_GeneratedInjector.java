/*
 * Declares a single injection entry point that receives a CartSheet instance.
 */
package com.elbenia.foodyzapp.ui.sheets.cart;

public interface CartSheet_GeneratedInjector {
  void injectCartSheet(CartSheet arg0);
}
