/*
 * Exercises the static CacheUtil store with the four Constant keys. Each key reads back its own
 * value through get and through getCache, a missing key reads as "", and putting null throws
 * NullPointerException.
 */
package com.github.drabeto.linktrack.utils;

import com.github.drabeto.linktrack.system.Constant;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CacheUtilTest {

    private static final String[] KEYS = {Constant.LOG_ENABLE_KEY, Constant.TIME_THRESHOLD_KEY,
            Constant.NORMAL_STATISTICS_KEY, Constant.DELAY_STATISTICS_KEY};

    @Test
    public void eachKeyKeepsItsOwnValue() {
        for (int i = 0; i < KEYS.length; i++) {
            // Values 0 to 3 differ per key, so two constants sharing one entry would fail an
            // assertion below.
            CacheUtil.put(KEYS[i], i);
        }
        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(i, CacheUtil.get(KEYS[i]));
            assertEquals(i, CacheUtil.getCache().get(KEYS[i]));
        }
        assertEquals("", CacheUtil.get("absent"));
    }

    @Test(expected = NullPointerException.class)
    public void nullValueThrows() {
        CacheUtil.put(Constant.LOG_ENABLE_KEY, null);
    }
}
