package com.elbenia.foodyzapp.ui.main.ui.account;

/**
 * Needed for injection in the AccountFragment class
 */
public interface AccountFragment_GeneratedInjector {
  /**
   * The component implements this method to fill AccountFragment's injected fields.
   */
  void injectAccountFragment(AccountFragment accountFragment);
}
