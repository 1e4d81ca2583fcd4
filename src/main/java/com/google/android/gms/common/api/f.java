/*
 * Declares interface f, which only nests two empty interfaces, ConnectionCallbacks and
 * ConnectionFailedListener, neither with methods.
 */
package com.google.android.gms.common.api;

public interface f {
    interface ConnectionCallbacks {}

    interface ConnectionFailedListener {}
}
