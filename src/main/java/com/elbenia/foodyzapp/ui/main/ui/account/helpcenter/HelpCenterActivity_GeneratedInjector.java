/*
 * Declares one method through which a component fills the dependencies of a HelpCenterActivity.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter;

public interface HelpCenterActivity_GeneratedInjector {
  void injectHelpCenterActivity(HelpCenterActivity helpCenterActivity);
}
