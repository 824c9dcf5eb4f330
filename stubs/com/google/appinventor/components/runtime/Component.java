// Stand-in for the builder's Component (the builder's runtime is served by no package): what every
// component of a screen is, and what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
