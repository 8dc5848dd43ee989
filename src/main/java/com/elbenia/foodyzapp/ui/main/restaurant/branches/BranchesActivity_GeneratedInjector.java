package com.elbenia.foodyzapp.ui.main.restaurant.branches;

/**
 * Needed for injection in the BranchesActivity class
 */
public interface BranchesActivity_GeneratedInjector {
  /**
   * The component implements this method to fill BranchesActivity's injected fields.
   */
  void injectBranchesActivity(BranchesActivity branchesActivity);
}
