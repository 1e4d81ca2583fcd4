/*
 * Empty class; the builder passes a fresh instance into each e record.
 */
package com.google.android.gms.plus.internal;

public class PlusCommonExtras {}
