package com.sunmi.peripheral.printer;

/**
 * Stand-in for the Sunmi printer library's system-property reader (the library is not on Maven
 * Central): reads an Android system property through android.os.SystemProperties, or gives the
 * default when it is missing or cannot be read.
 */
public final class SystemPropertyUtil {
    private SystemPropertyUtil() {
    }

    public static String getProperty(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
            return value != null ? (String) value : defaultValue;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        }
    }
}
