/*
 * Declares the method a component implements to inject dependencies into an OTPActivity.
 */
package com.elbenia.foodyzapp.ui.auth.otp;

public interface OTPActivity_GeneratedInjector {
  void injectOTPActivity(OTPActivity otpActivity);
}
