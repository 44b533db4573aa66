/* Stand-in for App Inventor's component runtime, which no registry here serves. */
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
