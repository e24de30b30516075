/*
 * Builds a SessionHost from the given context, hub and set, and rethrows a ProviderCauseException
 * from the constructor as a ProviderException that carries it.
 */
package app.ui4;

import android.content.Context;

import java.util.LinkedHashSet;

import hub.Hub;

import provider.ProviderException;
import provider.ProviderCauseException;

import session.SessionHost;

public final class WrappingFactory {
    public static SessionHost create(Context context, Hub hub,
                                      LinkedHashSet linkedHashSet)
            throws ProviderException {
        try {
            return new SessionHost(context, hub, linkedHashSet);
        } catch (ProviderCauseException e) {
            throw new ProviderException(e);
        }
    }
}
