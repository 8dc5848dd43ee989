package com.elbenia.foodyzapp.ui.main.search;

/**
 * Needed for injection in the SearchActivity class
 */
public interface SearchActivity_GeneratedInjector {
  /**
   * The component implements this method to fill SearchActivity's injected fields.
   */
  void injectSearchActivity(SearchActivity searchActivity);
}
