package app.ui.lambdas;

import I5.Function5;

import J5.Lambda;

import j1.TextStyle;

import app.coroutine.Intrinsics;

import r0.Composer;
import r0.ComposerImpl;

import v5.Unit;

/**
 * Label content. The index argument is read and ignored; only the label and the selected state
 * drive the output.
 */
public final class LabeledToggleContent extends Lambda implements Function5 {
    public static final LabeledToggleContent Instance = new LabeledToggleContent(5);

    public LabeledToggleContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ((Number) obj).intValue();
        String str = (String) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        Composer composer = (Composer) obj4;
        int iIntValue2 = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(str, "label");
        int i;
        // The label uses bits 4-6 (mask 112): 32 if changed, 16 if not. The selected state uses
        // bits 7-9 (mask 896): 256 or 128.
        if ((iIntValue2 & 112) == 0) {
            i = (((ComposerImpl) composer).changed(str) ? 32 : 16) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 896) == 0) {
            i |= ((ComposerImpl) composer).changed(zBooleanValue) ? 256 : 128;
        }
        // Bits the caller already set are kept as given.
        if ((i & 5841) == 1168 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // (i >> 3) & 14 moves the label bits down to bits 1-3 for the text call, so 32 becomes
            // 4.
            r0.t1_2 styleLocal = app.ui3.P5_2.a;
            TextStyle textStyle = ((app.ui3.O5_2) ((ComposerImpl) composer).consume(styleLocal)).k;
            // selected labels use a different font weight
            app.ui3.I5_2.b(str, null, 0L, 0L, null, zBooleanValue ? o1.C_2.Z : o1.C_2.Q, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (i >> 3) & 14, 3120, 55262);
        }
        return Unit.INSTANCE;
    }
}
