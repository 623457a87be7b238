/*
 * Holds the same permission-name string constant, nested under permission.
 */
package net.nend.unity.plugin;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.example.gameapp.permission.C2D_MESSAGE";
    }
}
