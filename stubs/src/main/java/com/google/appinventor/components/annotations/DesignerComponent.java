/* Stand-in for App Inventor's component runtime, which no registry here serves. */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version() default 1;
  String description() default "";
  ComponentCategory category();
  boolean nonVisible() default false;
  String iconName() default "";
  String helpUrl() default "";
}
