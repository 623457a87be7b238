/*
 * Holds the same permission-name constant as the an_billing package.
 */
package com.example.an_googleplay;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.example.gameapp.permission.C2D_MESSAGE";
    }
}
