/*
 * One static HashMap, shared across the process, with no synchronization of its own.
 */
package app.mlkit;

import java.util.HashMap;

public abstract class InstanceCache {
    public static final HashMap instances = new HashMap();
}
