/*
 * Declares the one method a Hilt component uses to inject EditAddressActivity.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress;

public interface EditAddressActivity_GeneratedInjector {
  void injectEditAddressActivity(EditAddressActivity editAddressActivity);
}
