/*
 * Exposes the permission-name constant; its value matches every other package here.
 */
package jp.obvanex.sdk.android;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.example.gameapp.permission.C2D_MESSAGE";
    }
}
