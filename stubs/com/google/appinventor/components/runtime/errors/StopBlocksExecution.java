// Stand-in for the builder's StopBlocksExecution (the builder's runtime is served by no package):
// thrown to end the running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
