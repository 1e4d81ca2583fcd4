package com.google.android.gms.plus;

public interface c {
    com.google.android.gms.common.api.a_2 a = new com.google.android.gms.common.api.a_2(new f());

    class a_2 {
        public java.util.Set<String> a = new java.util.HashSet<>();
    }
}
