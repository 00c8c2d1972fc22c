/*
 * Checks that the BuildConfig version constants agree with one another, so a mismatched Scala,
 * Scala.js or plugin version fails the build.
 */
package com.github.rennobex;

import static com.github.rennobex.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void constantsAgree() {
        assertEquals(SCALA_VERSION + "." + SUB_VERSION, SCALA_FULL_VERSION);
        assertEquals(VERSION, PLUGIN_VERSION);
        // Keeps SCALAJS_VERSION up to its last dot, so 1.2.3 with Scala 2.13 requires a prefix of
        // sjs1.2_2.13_.
        assertTrue(VERSION.startsWith("sjs" + SCALAJS_VERSION.substring(0, SCALAJS_VERSION.lastIndexOf('.')) + "_" + SCALA_VERSION + "_"));
    }
}
