package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

public record a_2(a_2.a_3 a) {
    public interface f {}

    public abstract static class a_3 {
        public abstract f a(Context context, Looper looper, com.google.android.gms.common.internal.c clientSettings, Object obj, com.google.android.gms.common.api.f.b_2 connectionCallbacks, com.google.android.gms.common.api.f.c connectionFailedListener);

        public abstract int a();
    }
}
