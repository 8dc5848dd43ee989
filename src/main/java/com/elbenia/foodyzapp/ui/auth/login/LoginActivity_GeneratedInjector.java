/*
 * Declares the method a component implements to inject dependencies into a LoginActivity.
 */
package com.elbenia.foodyzapp.ui.auth.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
