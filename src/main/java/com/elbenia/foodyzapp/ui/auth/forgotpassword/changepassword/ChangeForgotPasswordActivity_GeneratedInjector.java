/*
 * Declares the method a component implements to inject dependencies into a
 * ChangeForgotPasswordActivity.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword;

public interface ChangeForgotPasswordActivity_GeneratedInjector {
  void injectChangeForgotPasswordActivity(
      ChangeForgotPasswordActivity changeForgotPasswordActivity);
}
