/*
 * Declares one method through which a component fills the dependencies of an AddressesActivity.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.addresses;

public interface AddressesActivity_GeneratedInjector {
  void injectAddressesActivity(AddressesActivity addressesActivity);
}
