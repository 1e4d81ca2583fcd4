package com.google.android.gms.common.internal;

public record c(android.accounts.Account b, java.util.Set<String> e) {}
