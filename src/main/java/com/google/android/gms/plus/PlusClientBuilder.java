package com.google.android.gms.plus;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.util.q;
import com.google.android.gms.plus.internal.PlusCommonExtras;

final class PlusClientBuilder extends com.google.android.gms.common.api.Api.ClientBuilder {
    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, Object obj, com.google.android.gms.common.api.f.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.f.ConnectionFailedListener connectionFailedListener) {
        // obj must be an Options or null; any other type throws ClassCastException here.
        Plus.Options options = (Plus.Options) obj;
        // Null options fall back to a default Options, so options.a is read below unchecked.
        if (options == null) {
            options = new Plus.Options();
        }
        // The caller's package name fills both package arguments.
        return new com.google.android.gms.plus.internal.PlusClient(context, looper, clientSettings, new com.google.android.gms.plus.internal.e(clientSettings.account().name, q.a(clientSettings.scopes()), options.a.toArray(new String[0]), new String[0], context.getPackageName(), context.getPackageName(), null, new PlusCommonExtras()), connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int a() {
        return 2;
    }

   }
