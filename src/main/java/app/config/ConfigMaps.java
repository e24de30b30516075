/*
 * Holds four public maps that the constructor points at the one shared EmptyMap.INSTANCE, so all
 * four fields refer to the same object.
 */
package app.config;

import java.util.Map;

import w5.EmptyMap;

public final class ConfigMaps {
    public final Map quaternaryMap;
    public final Map primaryMap;
    public final Map secondaryMap;
    public final Map tertiaryMap;

    public ConfigMaps() {
        EmptyMap emptyMaps = EmptyMap.INSTANCE;
        Map result = emptyMaps;
        this.primaryMap = result;
        this.secondaryMap = result;
        this.tertiaryMap = result;
        this.quaternaryMap = result;
    }
}
