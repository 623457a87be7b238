/*
 * Exposes one permission-name string constant through the nested permission class.
 */
package com.example.an_billing;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.example.gameapp.permission.C2D_MESSAGE";
    }
}
