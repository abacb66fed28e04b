/*
 * Starts a Spring annotation context from the App configuration class and expects it to contain
 * ProbeComponent, which lives in a subpackage of App's package.
 */
package com.github.drabeto.linktrack;

import com.github.drabeto.linktrack.probe.ProbeComponent;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.assertNotNull;

public class AppTest {

    @Test
    public void scansItsOwnPackageTree() {
        // try-with-resources closes the context even when the assertion fails.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(App.class)) {
            assertNotNull(context.getBean(ProbeComponent.class));
        }
    }
}
