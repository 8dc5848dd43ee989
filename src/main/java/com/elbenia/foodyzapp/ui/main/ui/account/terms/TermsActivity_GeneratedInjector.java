/*
 * Declares the one method through which a TermsActivity gets its members injected.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.terms;

public interface TermsActivity_GeneratedInjector {
  void injectTermsActivity(TermsActivity termsActivity);
}
