/*
 * Declares the one method a Hilt component uses to inject NotificationsActivity.
 */
package com.elbenia.foodyzapp.ui.main.notifications;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
