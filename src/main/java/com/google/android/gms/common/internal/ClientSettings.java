/*
 * Holds the account whose name and scopes the Plus builder reads.
 */
package com.google.android.gms.common.internal;

public record ClientSettings(android.accounts.Account account, java.util.Set<String> scopes) {}
