/* Stand-in for App Inventor's component runtime, which no registry here serves. */
package com.google.appinventor.components.runtime;

/** The companion's form, which runs a screen's blocks while they are being built. */
public class ReplForm extends Form {
}
