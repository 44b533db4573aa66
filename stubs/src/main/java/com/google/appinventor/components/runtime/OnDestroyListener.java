/* Stand-in for App Inventor's component runtime, which no registry here serves. */
package com.google.appinventor.components.runtime;

/** Told when its form is destroyed. */
public interface OnDestroyListener {
  void onDestroy();
}
