/*
 * Provides this package's copy of the shared permission-name string constant.
 */
package com.veldavik.nobollel.korokorogudetama.app;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.example.gameapp.permission.C2D_MESSAGE";
    }
}
