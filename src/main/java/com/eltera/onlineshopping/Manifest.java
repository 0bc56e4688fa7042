/*
 * Exposes one permission name, prefixed with this package, as a nested constant.
 */
package com.eltera.onlineshopping;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.eltera.onlineshopping.permission.C2D_MESSAGE";
    }
}
