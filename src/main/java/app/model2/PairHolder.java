/*
 * Bundles a DaoHolder session with a Config so both travel together as final references.
 */
package app.model2;

import config.Config;

import app.support.DaoHolder;

public final class PairHolder {
    public final Config config;
    public final DaoHolder session;

    public PairHolder(DaoHolder session, Config config) {
        this.session = session;
        this.config = config;
    }
}
