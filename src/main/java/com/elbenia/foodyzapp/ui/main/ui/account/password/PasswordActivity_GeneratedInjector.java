/*
 * Declares the single method a dependency-injection component implements to fill the injected
 * members of a PasswordActivity.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.password;

public interface PasswordActivity_GeneratedInjector {
  void injectPasswordActivity(PasswordActivity passwordActivity);
}
