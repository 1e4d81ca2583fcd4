/*
 * Record the builder fills with account name, scopes, option strings and package names.
 */
package com.google.android.gms.plus.internal;

public record e(String a, String[] b, String[] c, String[] d, String e, String f, String g, PlusCommonExtras h) {}
