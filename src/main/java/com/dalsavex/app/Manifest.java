/*
 * Exposes one platform permission name as a compile-time string constant.
 */
package com.dalsavex.app;

public final class Manifest {
    public final static class permission {
        public final static String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }

}
