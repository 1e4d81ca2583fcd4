/*
 * Copies a collection of scope strings into a String array.
 */
package com.google.android.gms.common.util;

public final class q {
    public static String[] a(java.util.Collection<String> scopes) {
        return scopes.toArray(new String[0]);
    }
}
