package app.payment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.UiProductVariant;
import app.reports.DiscountRecord;



import app.receipt.Alignment;
import app.receipt.CartGroup;
import app.receipt.ElementType;
import app.sync2.UiRestockEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Two untyped captures whose casts depend on kind. A capture of the wrong type is only noticed as
 * a ClassCastException when the instance is invoked.
 */
public final class TaskLambda extends Lambda implements Function0 {
    // Selects which of the merged actions this instance performs.
    public final int kind;
    public final Object $that;
    public final Object $arg;

    public TaskLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.$that = obj;
        this.$arg = obj2;
    }

    /**
     * This holds the side-effect branches. invoke sends kinds 0 to 5 and 9 here, and kind 9 falls
     * into the default branch.
     */
    public final void run() {
        int i = this.kind;
        Object arg = this.$arg;
        Object that = this.$that;
        switch (i) {
            case 0:
                ((Function1) that).invoke((UiProductVariant) arg);
                return;
            // Only the record's invoiceId is passed on, not the whole record.
            case 1:
                ((Function1) that).invoke(((DiscountRecord) arg).invoiceNumber);
                return;
            // In kinds 2 and 3 the roles are swapped: $that is the value and $arg is the state it
            // is written into.
            case 2:
                ((MutableState) arg).setValue((UiRestockEntry) that);
                return;
            case 3:
                ((MutableState) arg).setValue((Alignment) that);
                return;
            case 4:
                ((Function1) that).invoke((ElementType) arg);
                return;
            case 5:
                ((Function1) that).invoke(((CartGroup) arg).id);
                return;
            // Kind 9 (drag stopped: reset the dragged item and settle the scroll) is a branch of the
            // reorderable library's own state (y6.* = sh.calvin.reorderable internals) that R8 merged here;
            // the library builds it itself, so it stands in a comment (README).
//            default: {
//                y6.F_2 state = ((y6.o_2) that).a;
//                // Both reads of state.d() happen before any field of state is reset below, so the
//                // item offset and index reflect the state as it was before the reset.
//                y6.I_2 item = state.d();
//                v1.h_2 itemOffset;
//                if (item != null) {
//                    itemOffset = new v1.h_2(item.b());
//                } else {
//                    itemOffset = null;
//                }
//                y6.I_2 currentItem = state.d();
//                Integer index = currentItem != null ? Integer.valueOf(currentItem.a()) : null;
//                r0.e1_2 keyState = state.k;
//                // The key value is copied into state.s and a job is launched with the current
//                // position only when an item was present.
//                if (index != null) {
//                    Object value = keyState.getValue();
//                    state.s.setValue(value);
//                    long position = state.e();
//                    y6.E_2 job = new y6.E_2(state, position, null);
//                    BuildersKt.launch(state.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
//                }
//                // When there is no item, offset stays at 0L.
//                long offset = 0L;
//                state.m.setValue(new J0.c_2(0L));
//                keyState.setValue(null);
//                if (itemOffset != null) {
//                    offset = itemOffset.a;
//                } else {
//                    int zero = v1.h_2.b;
//                }
//                state.n.setValue(new v1.h_2(offset));
//                y6.U_2 controller = state.f;
//                y6.T_2 controllerJob = new y6.T_2(controller, null);
//                BuildersKt.launch(controller.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, controllerJob);
//                state.o.setValue(null);
//                state.p.setValue(null);
//                ((Function0) arg).invoke();
//                return;
//            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object arg = this.$arg;
        Object that = this.$that;
        switch (i) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            // Kinds 6-8 are kotlinx.serialization internals (descriptor name maps) that R8 merged into this
            // class; the library builds them itself, so they stand in a comment (README).
//            case 6:
//                // Unlike kinds 0 to 5 and 9, this kind returns a computed value instead of Unit.
//                return G3.h0_2.c((String) that, d6.k_2.d, new d6.e_2[0], new d6.f_2(1, (f6.a_2) arg));
//            case 7: {
//                d6.e_2 serialDescriptor = (d6.e_2) that;
//                g6.c_2 parseConfig = (g6.c_2) arg;
//                LinkedHashMap linkedHashMap = new LinkedHashMap();
//                // z decides whether names are lower-cased. Locale.ROOT makes the result the same
//                // whatever the device locale is.
//                boolean z = parseConfig.a.m && kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.c(), d6.i_2.a);
//                h6.i_2.c(serialDescriptor, parseConfig);
//                int elementsCount = serialDescriptor.e();
//                for (int i2 = 0; i2 < elementsCount; i2++) {
//                    Iterable annotations = serialDescriptor.j(i2);
//                    ArrayList matches = new ArrayList();
//                    for (Object next : annotations) {
//                        if (next instanceof g6.h_2) {
//                            matches.add(next);
//                        }
//                    }
//                    // Only an element with exactly one matching annotation contributes alternative
//                    // names. Zero or several matches count as none.
//                    g6.h_2 nameAnnotation = (g6.h_2) (matches.size() == 1 ? matches.get(0) : null);
//                    if (nameAnnotation != null) {
//                        String[] names = nameAnnotation.names();
//                        if (names != null) {
//                            for (String str : names) {
//                                if (z) {
//                                    str = str.toLowerCase(Locale.ROOT);
//                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
//                                }
//                                h6.i_2.a(linkedHashMap, serialDescriptor, str, i2);
//                            }
//                        }
//                    }
//                    String elementName;
//                    // When lower-casing is on, each element's own name is also registered in lower
//                    // case, after its alternative names.
//                    if (z) {
//                        elementName = serialDescriptor.f(i2).toLowerCase(Locale.ROOT);
//                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
//                    } else {
//                        elementName = null;
//                    }
//                    if (elementName != null) {
//                        h6.i_2.a(linkedHashMap, serialDescriptor, elementName, i2);
//                    }
//                }
//                // An empty map is never returned. The shared w5.u_2.A object is returned in its
//                // place.
//                return linkedHashMap.isEmpty() ? w5.u_2.A : linkedHashMap;
//            }
//            case 8: {
//                d6.e_2 serialDescriptor = (d6.e_2) that;
//                int elementsCount = serialDescriptor.e();
//                String[] names = new String[elementsCount];
//                // With zero elements the empty array is returned.
//                if (elementsCount > 0) {
//                    serialDescriptor.f(0);
//                    R.l_2.v(arg);
//                    throw null;
//                }
//                return names;
//            }
            case 9:
                run();
                return unit;
            // Kind 10 (is this key the dragged item's key) is a branch of the reorderable library's own
            // lambdas (y6.* = sh.calvin.reorderable internals) that R8 merged here; the library builds it
            // itself, so it stands in a comment (README).
//            case 10:
//                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(that, ((y6.F_2) arg).k.getValue()));
            default:
                // The first value is divided by the second value scaled down by 1000, e.g. 500 /
                // (2000 / 1000) = 250.0. A zero second value gives Infinity or NaN rather than an
                // exception.
                return Float.valueOf(((Number) ((Function0) ((State) that).getValue()).invoke()).floatValue() / (((Number) ((State) arg).getValue()).floatValue() / 1000.0f));
        }
    }
}
