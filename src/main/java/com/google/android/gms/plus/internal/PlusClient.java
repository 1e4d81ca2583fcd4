/*
 * Record holding everything the builder passes in, including the e record it constructs; it adds
 * no behavior of its own.
 */
package com.google.android.gms.plus.internal;

import com.google.android.gms.common.api.f;

public record PlusClient(android.content.Context context, android.os.Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, e e, f.ConnectionCallbacks connectionCallbacks, f.ConnectionFailedListener connectionFailedListener) implements com.google.android.gms.common.api.Api.Client {}
