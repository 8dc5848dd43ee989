package com.elbenia.foodyzapp.ui.main.restaurant.job;

/**
 * Needed for injection in the JobActivity class
 */
public interface JobActivity_GeneratedInjector {
  /**
   * The component implements this method to fill JobActivity's injected fields.
   */
  void injectJobActivity(JobActivity jobActivity);
}
