/*
 * Declares one method through which a component fills the dependencies of a ContactUsActivity.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.contactus;

public interface ContactUsActivity_GeneratedInjector {
  void injectContactUsActivity(ContactUsActivity contactUsActivity);
}
