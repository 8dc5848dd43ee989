/*
 * Declares the method through which the dependency graph fills the injected members of a
 * GalleryActivity.
 */
package com.elbenia.foodyzapp.ui.gallery;

public interface GalleryActivity_GeneratedInjector {
  void injectGalleryActivity(GalleryActivity galleryActivity);
}
