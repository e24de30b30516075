/*
 * Wraps one j1.c_2 in a final field that only the constructor sets.
 */
package app.pos.binding;

public final class InputProviderHolder {
    public final j1.c_2 provider;

    public InputProviderHolder(j1.c_2 provider) {
        this.provider = provider;
    }
}
