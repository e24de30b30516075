package app.printer.ui;

import android.content.Context;

import app.printing.SunmiPrinterService;

/**
 * Coroutine body that returns whether the printer service reports itself available for the stored
 * context.
 */
public final class FetchContextServiceCoroutine extends B5.i_2 implements I5.e_2 {
    public final Context context;

    public FetchContextServiceCoroutine(Context context, z5.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Each run goes through w, so y runs on a fresh instance holding the same context.
        return ((FetchContextServiceCoroutine) w((T5.y_2) o, (z5.e_2) o1)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object o, z5.e_2 continuation) {
        return new FetchContextServiceCoroutine(this.context, continuation);
    }

    @Override
    public final Object y(Object o) {
        G3.V4_2.C(o);
        return SunmiPrinterService.instance.isAvailable(this.context);
    }
}
