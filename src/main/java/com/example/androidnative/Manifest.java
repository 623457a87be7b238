/*
 * Repeats the identical permission-name string constant for code in this package.
 */
package com.example.androidnative;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.example.gameapp.permission.C2D_MESSAGE";
    }
}
