/*
 * Declares the one method a Hilt component uses to inject MenuActivity.
 */
package com.elbenia.foodyzapp.ui.main.menu;

public interface MenuActivity_GeneratedInjector {
  void injectMenuActivity(MenuActivity menuActivity);
}
