/*
 * Exposes the shared permission-name constant under this package's permission class.
 */
package com.example.an_social;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.example.gameapp.permission.C2D_MESSAGE";
    }
}
