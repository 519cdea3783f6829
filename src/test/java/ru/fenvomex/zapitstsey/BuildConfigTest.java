/*
 * Checks that the generated build constants agree: the application id equals the package name, the
 * version code is derived from the dotted version name, and the debug flag matches the build type.
 */
package ru.fenvomex.zapitstsey;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityFollowsItsRules() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        // For example, a version name of 1.2.3 must give 10203.
        assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
