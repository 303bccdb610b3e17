/*
 * Checks that each public field of R's nested classes, other than styleable, has a matching line
 * in target/R.txt giving its class, name and hex value.
 */
package com.aa.pac.man.packman.pocmon;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePacked() throws Exception {
        var lines = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // getInt(null) reads the static field's value, zero-padded to eight hex digits, so
                // 0x10 prints as 0x00000010.
                var line = String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
                Assert.assertTrue(line, lines.contains(line));
            }
        }
    }
}
