/* Stand-in for App Inventor's component runtime, which no registry here serves. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: the form and the Activity it shows on. */
public interface ComponentContainer {
  Activity $context();

  Form $form();
}
