/*
 * Declares the one method through which a SettingsActivity gets its members injected.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
