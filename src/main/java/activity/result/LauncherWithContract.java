/*
 * Pairs a result callback, which may be null, with the contract that parses raw results for it.
 */
package activity.result;

import G3.S0_2;

import app.coroutine.m_2;

public final class LauncherWithContract {
    public final ActivityResultCallback launcher;
    public final S0_2 contract;

    public LauncherWithContract(b.b_2 launcher, S0_2 contract) {
        m_2.j(contract, "contract");
        this.launcher = launcher;
        this.contract = contract;
    }
}
