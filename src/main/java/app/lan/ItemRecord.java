package app.lan;

import java.util.Set;

/** Source of the ids of the satellites paired with this hub. */
public interface ItemRecord {
    Set getPairedHosts();
}
