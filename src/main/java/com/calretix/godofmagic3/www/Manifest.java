/*
 * Holds one permission name constant, prefixed with the app's package name.
 */
package com.calretix.godofmagic3.www;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.calretix.godofmagic3.www.permission.C2D_MESSAGE";
    }
}
