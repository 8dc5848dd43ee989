/*
 * Declares the single method a dependency-injection component implements to fill the injected
 * members of a ProfileActivity.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
