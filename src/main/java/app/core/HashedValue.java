/*
 * Pairs a hash string with the salt used to make it, as a value type compared field by field.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;
import static kotlin.jvm.internal.Intrinsics.areEqual;

/** A hash together with its salt. */
public final class HashedValue {

	public final String hash;

	public final String salt;

	public HashedValue(String hash, String salt) {
		super();
		// Only salt is checked for null; hash is stored as given.
		checkNotNullParameter(salt, "salt");
		this.hash = hash;
		this.salt = salt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HashedValue)) return false;
		HashedValue that = (HashedValue) other;
		return areEqual(this.hash, that.hash) && areEqual(this.salt, that.salt);
	}

	@Override
	public final int hashCode() {
		int _hash = this.hash.hashCode();
		_hash = 31 * _hash + this.salt.hashCode();
		return _hash;
	}

	@Override
	public final String toString() {
		// The text includes both the hash and the salt in full.
		return "Hashed(hash=" + this.hash + ", salt=" + this.salt + ")";
	}
}
