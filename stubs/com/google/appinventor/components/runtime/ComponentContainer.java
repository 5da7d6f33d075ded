// Stand-in for the App Inventor component runtime's ComponentContainer: what a component is built
// inside, the form or an arrangement. It gives the form and takes the child's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
