/*
 * Declares the method through which the dependency graph fills the injected members of an
 * ImageViewerActivity.
 */
package com.elbenia.foodyzapp.ui.imageviewer;

public interface ImageViewerActivity_GeneratedInjector {
  void injectImageViewerActivity(ImageViewerActivity imageViewerActivity);
}
