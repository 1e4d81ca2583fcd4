package com.google.android.gms.plus.internal;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.f;

public record c(Context a, Looper b, com.google.android.gms.common.internal.ClientSettings c, e d, f.ConnectionCallbacks e, f.ConnectionFailedListener f) implements Api.Client {}
