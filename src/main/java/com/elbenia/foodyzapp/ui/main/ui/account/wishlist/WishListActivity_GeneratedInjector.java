/*
 * Declares the one method through which a WishListActivity gets its members injected.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.wishlist;

public interface WishListActivity_GeneratedInjector {
  void injectWishListActivity(WishListActivity wishListActivity);
}
