/*
 * Immutable pair of a business id and a name with value equality: two instances are equal when
 * both strings match. The hash is id.hashCode() * 31 + name.hashCode(), so id "a" with name "b"
 * hashes to 97 * 31 + 98 = 3105.
 */
package app.sync;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

public final class BusinessInfo {
    @NotNull public final String id;
    @NotNull public final String name;

    public BusinessInfo(@NotNull String str, @NotNull String str2) {
        this.id   = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessInfo)) {
            return false;
        }
        BusinessInfo other = (BusinessInfo) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BusinessInfo(id=").append(id).append(", name=").append(name).append(")").toString();
    }
}
