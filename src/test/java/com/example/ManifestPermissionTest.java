/*
 * Walks the compiled classes under target/classes, picks every nested permission class of a
 * Manifest, loads each by its binary name and asserts all C2D_MESSAGE fields hold one shared
 * value.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class ManifestPermissionTest {

    @Test
    public void everyManifestGivesTheSameC2dMessagePermission() throws Exception {
        Path classes = Paths.get("target", "classes");
        List<Path> found;
        try (Stream<Path> files = Files.walk(classes)) {
            found = files.filter(f -> f.getFileName().toString().equals("Manifest$permission.class"))
                    .collect(Collectors.toList());
        }
        assertEquals(7, found.size());
        for (Path file : found) {
            String relative = classes.relativize(file).toString();
            // Stripping .class and swapping separators turns
            // com/example/an_billing/Manifest$permission.class into
            // com.example.an_billing.Manifest$permission, the name Class.forName needs.
            String name = relative.substring(0, relative.length() - ".class".length()).replace(File.separatorChar, '.');
            // A null receiver reads a static field.
            Object value = Class.forName(name).getField("C2D_MESSAGE").get(null);
            assertEquals(name, "com.example.gameapp.permission.C2D_MESSAGE", value);
        }
    }
}
