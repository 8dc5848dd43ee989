/*
 * Declares one method that takes a CheckOutLocationActivity so its dependencies can be injected.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation;

public  interface CheckOutLocationActivity_GeneratedInjector {
   void injectCheckOutLocationActivity(CheckOutLocationActivity checkOutLocationActivity);
}
