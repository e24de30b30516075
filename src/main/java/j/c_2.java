/*
 * On each global layout, checks an object chosen by kind (h_2 for kind 0, v_2 for all others). If
 * its h() is true and the relevant n0 flag is off, it calls a() while the object's view is shown,
 * and dismiss() when that view is null or hidden.
 */
package j;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class c_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final n_2 B;
    public final int A;

    public c_2(n_2 taxRecord, int kind) {
        this.A = kind;
        this.B = taxRecord;
    }

    @Override
    public final void onGlobalLayout() {
        int kind = this.A;
        n_2 taxRecord = this.B;
        switch (kind) {
            // Kind 0 is the only other case, so every kind other than 0 lands here, not just kind
            // 1.
            default: {
                v_2 hubSession = (v_2) taxRecord;
                if (!hubSession.h() || hubSession.Y.n0)
                    break;
                View view = hubSession.g0;
                if (view != null && view.isShown()) {
                    hubSession.Y.a();
                    break;
                }
                hubSession.dismiss();
                break;
            }
            case 0: {
                h_2 printResult = (h_2) taxRecord;
                if (!printResult.h()) break;
                ArrayList aListMutableVectorList = printResult.Y;
                // Only the first entry's n0 flag is checked, yet every entry's a() is called
                // below; an empty list skips the layout work entirely.
                if (aListMutableVectorList.size() <= 0 || ((g_2) aListMutableVectorList.get(0)).a.n0) break;
                View view2 = printResult.i0;
                if (view2 != null && view2.isShown()) {
                    Iterator it = aListMutableVectorList.iterator();
                    while (it.hasNext()) {
                        ((g_2) it.next()).a.a();
                    }
                    break;
                }
                printResult.dismiss();
            }
        }
    }
}
