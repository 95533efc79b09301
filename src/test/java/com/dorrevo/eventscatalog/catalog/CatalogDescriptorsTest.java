/*
 * Loads every class compiled from the catalog source tree and checks its protobuf descriptors by
 * reflection. catalogClasses walks the Java sources, turns each path into a class name and loads
 * that class. One test calls getDescriptor on each *Proto holder; the other compares each message
 * class's public field-number constants with its descriptor's fields.
 */
package com.dorrevo.eventscatalog.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class CatalogDescriptorsTest {

    /**
     * A relative path, so the tests must run with the module root as working directory.
     */
    private static final Path ROOT = Paths.get("src/main/java");

    private static List<Class<?>> catalogClasses() throws Exception {
        // try-with-resources closes the directory stream that Files.walk opens.
        try (Stream<Path> files = Files.walk(ROOT.resolve("com/dorrevo/eventscatalog"))) {
            List<Path> sources = files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
            List<Class<?>> classes = new java.util.ArrayList<>();
            for (Path p : sources) {
                // Path to class name, e.g. a/b/C.java becomes a.b.C; the replace expects '/' as
                // the separator.
                String name = ROOT.relativize(p).toString().replace('/', '.').replaceAll("\\.java$", "");
                // Class.forName initializes the class, so a static descriptor build that throws
                // fails the test here.
                classes.add(Class.forName(name));
            }
            return classes;
        }
    }

    /** Every holder (*Proto) builds its FileDescriptor; its class initialization must not throw. */
    @Test
    public void everyHolderLoadsItsDescriptor() throws Exception {
        int holders = 0;
        for (Class<?> c : catalogClasses()) {
            if (!c.getSimpleName().endsWith("Proto")) continue;
            // getDescriptor is static, so it is invoked with a null receiver.
            FileDescriptor file = (FileDescriptor) c.getMethod("getDescriptor").invoke(null);
            assertTrue(c.getName(), file.getName().startsWith("catalog/"));
            holders++;
        }
        // A lower bound on holders found, so a walk that misses files fails instead of passing on
        // fewer classes.
        assertTrue("holders: " + holders, holders >= 114);
    }

    /** Each message's descriptor has exactly the fields (names and numbers) its class declares. */
    @Test
    public void messageDescriptorsMatchTheirClasses() throws Exception {
        for (Class<?> c : catalogClasses()) {
            if (!GeneratedMessageV3.class.isAssignableFrom(c)) continue;
            Descriptor type = (Descriptor) c.getMethod("getDescriptor").invoke(null);
            assertEquals(c.getName(), c.getSimpleName(), type.getName());
            // getFields returns only public fields, inherited ones included, so this counts the
            // public *_FIELD_NUMBER constants.
            long declared = Stream.of(c.getFields()).filter(f -> f.getName().endsWith("_FIELD_NUMBER")).count();
            assertEquals(c.getName(), declared, type.getFields().size());
            for (FieldDescriptor field : type.getFields()) {
                // Constant name from field name, e.g. slam_points becomes
                // SLAM_POINTS_FIELD_NUMBER.
                String constant = field.getName().toUpperCase() + "_FIELD_NUMBER";
                assertEquals(c.getName() + "." + constant, field.getNumber(), c.getField(constant).getInt(null));
            }
        }
    }
}
