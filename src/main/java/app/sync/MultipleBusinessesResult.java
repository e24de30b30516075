/*
 * Authentication outcome holding an email together with a list of businesses. Equality, hashing
 * and the text form all use both fields, so two results are equal only when the emails and the
 * lists are both equal.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MultipleBusinessesResult extends AuthResult {
    public final String email;
    public final List businesses;

    /**
     * Takes an ArrayList but exposes it as a List; the given reference is stored as is.
     */
    public MultipleBusinessesResult(String email, ArrayList businesses) {
        this.email = email;
        this.businesses = businesses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleBusinessesResult)) {
            return false;
        }
        MultipleBusinessesResult that = (MultipleBusinessesResult) other;
        String otherEmail = that.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(businesses, that.businesses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the email hash plus the list hash, so hashes 2 and 5
        // give 67.
        int i = email.hashCode() * 31;
        return businesses.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MultipleBusinesses(email=" + email + ", businesses=" + businesses + ")";
    }
}
