/*
 * Unit tests expecting UrlConfig to return a fixed asset base URL and to report that debug mode is
 * off.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class UrlConfigTest {

    @Test
    public void baseUrlComesFromBuildInfo() {
        assertEquals("https://assets.example", UrlConfig.getBaseUrl());
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(UrlConfig.isDebug());
    }
}
