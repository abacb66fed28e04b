/*
 * Checks by reflection that WebLog is readable at runtime and that its description holds the given
 * text, or the empty string when omitted.
 */
package com.github.drabeto.linktrack.annotation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WebLogTest {

    @WebLog(description = "list users")
    public void described() {
    }

    @WebLog
    public void plain() {
    }

    @Test
    public void descriptionIsReadAtRuntime() throws Exception {
        assertEquals("list users", getClass().getMethod("described").getAnnotation(WebLog.class).description());
        assertEquals("", getClass().getMethod("plain").getAnnotation(WebLog.class).description());
    }
}
