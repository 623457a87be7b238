/** Prints the C2D_MESSAGE permission as callers in two of the library's packages read it. */
public class PrintPermission {

    /**
     * Each output line starts with the package name, so the two packages' values can be compared
     * side by side.
     */
    public static void main(String[] args) {
        System.out.println("com.example.an_billing " + com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("net.nend.unity.plugin " + net.nend.unity.plugin.Manifest.permission.C2D_MESSAGE);
    }
}
