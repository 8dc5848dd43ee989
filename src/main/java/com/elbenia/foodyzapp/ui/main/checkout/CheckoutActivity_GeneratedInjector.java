/*
 * Declares one method that takes a CheckoutActivity so its dependencies can be injected.
 */
package com.elbenia.foodyzapp.ui.main.checkout;

public  interface CheckoutActivity_GeneratedInjector {
   void injectCheckoutActivity(CheckoutActivity checkoutActivity);
}
