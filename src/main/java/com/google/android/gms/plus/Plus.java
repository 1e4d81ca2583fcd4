/*
 * Exposes one shared Api instance; the builder forwards the strings in Options.a.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;

public interface Plus {
    Api API = new Api(new PlusClientBuilder());

    class Options {
        public java.util.Set<String> a = new java.util.HashSet<>();
    }
}
