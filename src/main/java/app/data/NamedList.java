/*
 * Holds a name and a list of items as public final fields, stored as given. Its static setup sets
 * DEFAULT_CODE to 0 and wraps a new CalcButton's value in an unmodifiable view.
 */
package app.data;

import app.db.observer.CalcButton;

import java.util.Collections;
import java.util.List;

public final class NamedList {

    public static final int DEFAULT_CODE;

    public final List items;

    public final String name;

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    static {
        try {
            DEFAULT_CODE = 0;
            // The wrapped list is discarded.
            Collections.unmodifiableList((List) new CalcButton(7, null).value);
        } catch (Throwable th) {
            // Any failure in static setup is rethrown, so the class fails to initialize.
            throw th;
        }
    }
}
