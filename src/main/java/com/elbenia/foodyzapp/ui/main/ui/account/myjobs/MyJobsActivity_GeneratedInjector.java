/*
 * Declares the single method a dependency-injection component implements to fill the injected
 * members of a MyJobsActivity.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.myjobs;

public interface MyJobsActivity_GeneratedInjector {
  void injectMyJobsActivity(MyJobsActivity myJobsActivity);
}
