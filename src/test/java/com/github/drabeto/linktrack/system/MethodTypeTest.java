/*
 * Checks that valueOf resolves all four names and that values() returns exactly those constants in
 * the order Controller, Service, Dao, Others.
 */
package com.github.drabeto.linktrack.system;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;

public class MethodTypeTest {

    @Test
    public void namesMapToConstantsInOrder() {
        MethodType[] named = {MethodType.valueOf("Controller"), MethodType.valueOf("Service"),
                MethodType.valueOf("Dao"), MethodType.valueOf("Others")};
        assertArrayEquals(MethodType.values(), named);
    }
}
