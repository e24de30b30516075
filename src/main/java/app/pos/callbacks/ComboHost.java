/*
 * Joins Resolver and HostCallbacks in one type, adding no members.
 */
package app.pos.callbacks;

public interface ComboHost extends Resolver, HostCallbacks {
}
