/*
 * Declares the single method a dependency-injection component implements to fill the injected
 * members of a TicketActivity.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket;

public interface TicketActivity_GeneratedInjector {
  void injectTicketActivity(TicketActivity ticketActivity);
}
