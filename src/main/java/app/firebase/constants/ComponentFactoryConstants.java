/*
 * Holds two shared SharedCallbackHub instances, built once with the arguments 5 and 6.
 */
package app.firebase.constants;

import app.bridge.callbacks.SharedCallbackHub;

public interface ComponentFactoryConstants {
    public static final SharedCallbackHub factoryFive = new SharedCallbackHub(5);
    public static final SharedCallbackHub factorySix = new SharedCallbackHub(6);
}
