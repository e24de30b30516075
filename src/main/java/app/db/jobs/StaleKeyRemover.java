package app.db.jobs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Removes every stored key that is not contained in SettingsRepository.printerKeys.
 */
public final class StaleKeyRemover extends B5.i_2 implements I5.e_2 {
    public Object L$0;

    public StaleKeyRemover(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((StaleKeyRemover) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        StaleKeyRemover remover = new StaleKeyRemover(2, continuation);
        remover.L$0 = obj;
        return remover;
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        Y1.b_2 mutablePreferences = (Y1.b_2) this.L$0;
        // Keys to drop are first gathered into a list and removed in a second loop, so no removal
        // happens while the key set is being iterated.
        Iterable iterable = (Iterable) mutablePreferences.a().keySet();
        Collection arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            // Only keys contained in printerKeys survive. When nothing is stored, nothing is
            // removed.
            if (!SettingsRepository.printerKeys.contains(next)) {
                arrayList.add(next);
            }
        }
        Iterator it3 = ((ArrayList) arrayList).iterator();
        while (it3.hasNext()) {
            // Every stored key is cast to Y1.f_2 here.
            Y1.f_2 key = (Y1.f_2) it3.next();
            mutablePreferences.c();
            mutablePreferences.a.remove(key);
        }
        return v5.u_2.a;
    }
}
