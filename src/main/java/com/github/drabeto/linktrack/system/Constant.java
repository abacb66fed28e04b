/*
 * String key constants held as static final fields.
 */
package com.github.drabeto.linktrack.system;

public class Constant {
    /**
     * Each value is the literal key string, so renaming a field leaves the key unchanged.
     */
    public static final String LOG_ENABLE_KEY = "logEnable";
    public static final String TIME_THRESHOLD_KEY = "timeThreshold";
    public static final String NORMAL_STATISTICS_KEY = "normalStatistics";
    public static final String DELAY_STATISTICS_KEY = "delayStatistics";

}
