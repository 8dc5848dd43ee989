/*
 * Declares one method that takes a BranchActivity so its dependencies can be injected.
 */
package com.elbenia.foodyzapp.ui.main.branch;

public  interface BranchActivity_GeneratedInjector {
   void injectBranchActivity(BranchActivity branchActivity);
}
