// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

/** Anything that a screen registers and that raises events: the form itself and its components. */
public interface Component
{
}
