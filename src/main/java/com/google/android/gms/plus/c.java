package com.google.android.gms.plus;

public interface c {
    com.google.android.gms.common.api.Api a = new com.google.android.gms.common.api.Api(new f());

    class a_2 {
        public java.util.Set<String> a = new java.util.HashSet<>();
    }
}
