/* Stand-in for App Inventor's component runtime, which no registry here serves. */
package com.google.appinventor.components.runtime;

/** A component of a form; its events go to the form it reports here. */
public interface Component {
  Form getDispatchDelegate();
}
