/*
 * Declares one method through which a component fills the dependencies of an AboutUsActivity.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.about;

public interface AboutUsActivity_GeneratedInjector {
  void injectAboutUsActivity(AboutUsActivity aboutUsActivity);
}
