/*
 * Declares the method through which the dependency graph fills the injected members of a
 * RegistrationActivity.
 */
package com.elbenia.foodyzapp.ui.auth.registration;

public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
