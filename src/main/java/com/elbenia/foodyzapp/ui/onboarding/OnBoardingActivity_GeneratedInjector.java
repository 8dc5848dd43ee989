/*
 * Declares a single injection entry point that receives an OnBoardingActivity instance.
 */
package com.elbenia.foodyzapp.ui.onboarding;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity arg0);
}
