// Stand-in for the builder's AndroidNonvisibleComponent (the builder's runtime is served by no
// package): a component with no view, working for its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
