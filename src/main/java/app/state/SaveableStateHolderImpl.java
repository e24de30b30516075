/*
 * Keeps saved state for content composed under keys. registerContent remembers one RegistryEntry
 * per key and runs the content with that entry's registry bound to LocalRegistry. unregisterValue
 * either deactivates a live entry or drops the key's saved map. The static saver writes the holder
 * out through SavedStateMerger and rebuilds it through SavedStateWrapper.
 */
package app.state;

import F3.y_2;

import app.session.k0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.D0_2;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public static final y_2 companion = new y_2(19, 0);
    public static final LambdaSaver saver;
    /**
     * Used only when a new entry is created; while it is null, keys are not checked.
     */
    public SaveStateRegistry parentRegistry;
    public final Map savedStates;
    public final LinkedHashMap registryEntries;

    static {
        SavedStateMerger merger = SavedStateMerger.mergeInstance;
        SavedStateWrapper wrapper = SavedStateWrapper.restoreInstance;
        LambdaSaver defaultSaver = SaverDefaults.DEFAULT;
        saver = new LambdaSaver(merger, wrapper);
    }

    public SaveableStateHolderImpl(Map map) {
        this.savedStates = map;
        this.registryEntries = new LinkedHashMap();
    }

    @Override
    public final void registerContent(Object obj, Function2 content, r0.o_2 composer, int i) {
        int i2;
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(-1198538093);
        // Bit pairs in i describe each parameter (6 for obj, 48 for content, 384 for this). A zero
        // pair is filled with 4/32/256 when composerImpl.j returns true and with 2/16/128
        // otherwise.
        if ((i & 6) == 0) {
            i2 = (composerImpl.j(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.j(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.j(this) ? 256 : 128;
        }
        // The body is skipped only when i2 & 147 equals 146 (2|16|128) and G() returns true.
        if ((i2 & 147) != 146 || !composerImpl.G()) {
            composerImpl.e0(obj);
            Object remembered = composerImpl.Q();
            k4.e_2 empty = r0.n_2.A;
            if (remembered == empty) {
                SaveStateRegistry registry = this.parentRegistry;
                if (registry != null && !registry.canBeSaved(obj)) {
                    throw new IllegalArgumentException(("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                // The entry is built only on the first pass for this key, so its registry is
                // seeded from savedStates once and keeps its providers across later passes.
                remembered = new RegistryEntry(this, obj);
                composerImpl.l0(remembered);
            }
            RegistryEntry registryEntry = (RegistryEntry) remembered;
            z3.a_2.a(SaveableStateLocals.LocalRegistry.c(registryEntry.valueHolder), content, composerImpl, (i2 & 112) | 8);
            Unit unit = Unit.INSTANCE;
            // The non-short-circuit | evaluates all three checks; a new effect is remembered when
            // any of them changed or none exists yet.
            boolean changedAny = composerImpl.j(this) | composerImpl.j(obj) | composerImpl.j(registryEntry);
            Object disposeEffect = composerImpl.Q();
            if (changedAny || disposeEffect == empty) {
                disposeEffect = new b.g_2(this, obj, registryEntry, 16);
                composerImpl.l0(disposeEffect);
            }
            r0.t_2.a(unit, (Function1) disposeEffect, composerImpl);
            composerImpl.x();
        } else {
            composerImpl.V();
        }
        D0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new k0(this, obj, content, i, 6);
        }
    }

    @Override
    public final void unregisterValue(Object obj) {
        // A key with a live entry is only deactivated, so its savedStates map stays put. A key
        // without one has its saved map dropped.
        RegistryEntry registryEntry = (RegistryEntry) this.registryEntries.get(obj);
        if (registryEntry != null) {
            registryEntry.active = false;
            return;
        }
        this.savedStates.remove(obj);
    }
}
