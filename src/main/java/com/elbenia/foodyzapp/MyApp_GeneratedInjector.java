package com.elbenia.foodyzapp;

/**
 * Hilt component interface whose single method injects the annotated fields of MyApp.
 */
public interface MyApp_GeneratedInjector {
  /**
   * Hilt_MyApp casts its component to this type and then calls this method.
   */
  void injectMyApp(MyApp myApp);
}
