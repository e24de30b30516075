package app.launcher;

import app.pos.ui.CommonUi;
import app.pos.ui.RestockUi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.sync2.UiRestockEntry;
import app.sync2.UiRestockLineItem;

/**
 * classId 0 shows only the restock number. Any other value shows the full detail column for the
 * entry.
 */
public final class InfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final UiRestockEntry item;

    public InfoContent(UiRestockEntry uiRestockEntry, int classId) {
        super(2);
        this.classId = classId;
        this.item = uiRestockEntry;
    }

    public final void invoke(Composer composer, int changed) {
        switch (classId) {
            case 0:
                // The body is skipped only when the masked bits equal 2 and G() also returns true.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CommonUi.SetupWindowInsets(composer, 0);
                app.compose.Mangled.Text__4IGK_g(this.item.restockNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                X.i_2 spacing = X.m_2.h(4);
                D0.o_2 modifier = D0.o_2.b;
                X.z_2 measurePolicy = X.y_2.a(spacing, D0.b_2.f0, composer, 6);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int compoundKeyHash = composerImpl3.P;
                r0.x0_2 localMap = composerImpl3.o();
                D0.Modifier materializedModifier = w2.J_2.H(composer, modifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                if (!(composerImpl3.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }

                composerImpl3.f0();
                if (composerImpl3.O_3) {
                    composerImpl3.n(nodeFactory);
                } else {
                    composerImpl3.o0();
                }

                y4.a_2.q(composer, measurePolicy, b1.k_2.f);
                y4.a_2.q(composer, localMap, b1.k_2.e);
                b1.i_2 keyHashSetter = b1.k_2.g;
                if (composerImpl3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash)))
                    A.e_2.z(compoundKeyHash, composerImpl3, compoundKeyHash, keyHashSetter);

                y4.a_2.q(composer, materializedModifier, b1.k_2.d);
                // Treated as epoch milliseconds and shown in the default time zone and locale. For
                // example, 0 in UTC with an English locale gives "01 Jan 1970, 00:00".
                long timestamp = this.item.timestamp;
                // A new formatter is built on every composition pass, so it always follows the
                // current default locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
                String format = simpleDateFormat.format(new Date(timestamp));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");

                app.ui3.O5_2 typography = (app.ui3.O5_2) composerImpl3.m(app.ui3.P5_2.a);
                app.compose.Mangled.Text__4IGK_g(format, null, ((o0.r0_2) composerImpl3.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);

                // The b0/s(false) pair brackets the optional supplier line, so both calls run
                // whether or not the text is emitted.
                composerImpl3.startReplaceGroup(2021129594);
                final String str = this.item.supplierName;
                if (!R5.l_2.P(str)) {
                    app.compose.Mangled.Text__4IGK_g("Supplier: " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.ui3.O5_2) composerImpl3.m(app.ui3.P5_2.a)).l, composer, 0, 0, 65534);
                }

                composerImpl3.s(false);
                // Same bracketing for the remark line. The group opens and closes even when no
                // text is shown.
                composerImpl3.startReplaceGroup(2021137772);
                final String str2 = this.item.remark;
                if (!R5.l_2.P(str2)) {
                    app.ui3.O5_2 typography2 = (app.ui3.O5_2) composerImpl3.m(app.ui3.P5_2.a);
                    app.compose.Mangled.Text__4IGK_g("Remark: " + str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.l, composer, 0, 0, 65534);
                }
                composerImpl3.s(false);
                D0.Modifier topSpacer = androidx.compose.foundation.layout.e_2.g(modifier, 8);
                androidx.compose.foundation.layout.a_2.f(topSpacer, composer);
                w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);

                D0.Modifier bottomSpacer = androidx.compose.foundation.layout.e_2.g(modifier, 8);
                androidx.compose.foundation.layout.a_2.f(bottomSpacer, composer);
                // Rows appear in list order. An empty list renders nothing after the second
                // spacer.
                Iterator it = this.item.items.iterator();
                while (it.hasNext()) {
                    UiRestockLineItem uiRestockLineItem = (UiRestockLineItem) it.next();
                    RestockUi.ItemRow(uiRestockLineItem, composer, 0);
                }

                // Closes what f0() opened. The early return above happens before f0(), so it skips
                // this call.
                composerImpl3.s(true);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
