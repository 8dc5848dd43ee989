/*
 * Declares a single injection entry point that receives a SplashActivity instance.
 */
package com.elbenia.foodyzapp.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity arg0);
}
