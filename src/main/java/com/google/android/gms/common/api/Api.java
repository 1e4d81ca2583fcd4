/*
 * Wraps a client builder so callers can create a Client from a context, looper, settings and an
 * optional options object.
 */
package com.google.android.gms.common.api;

public record Api(Api.ClientBuilder clientBuilder) {
    public interface Client {}

    public abstract static class ClientBuilder {
        /**
         * Implementations receive options untyped and must cast them; the Plus builder accepts
         * only Options or null.
         */
        public abstract Client buildClient(android.content.Context context, android.os.Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, Object obj, f.ConnectionCallbacks connectionCallbacks, f.ConnectionFailedListener connectionFailedListener);

        public abstract int a();
    }
}
