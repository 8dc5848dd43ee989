/*
 * Declares the method a component implements to inject dependencies into a ForgotPasswordActivity.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
