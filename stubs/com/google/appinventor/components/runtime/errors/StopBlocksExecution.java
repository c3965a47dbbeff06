// Stand-in for the App Inventor runtime's StopBlocksExecution, written from the screens' calls:
// ends an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
