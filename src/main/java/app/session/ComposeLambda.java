package app.session;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.JsonFinisher;

import app.board.ui.ActionRowKt;
import app.board.ui.DialogTextLambdaHolder;
import app.board.ui.ThemeTokens;

import app.entries.CardEntry;

import app.model.AppSettings;
import app.model.UiProduct;
import app.model.CartItem;

import app.pos.model.FnbOrderWithItems;

import app.sync.SyncState;

import app.sync2.EmployeeViewModel;
import app.sync2.FnbViewModel2;
import app.sync2.PosViewModel;

import app.ui2.PendingDuplicate;

import app.update.ActionDispatcher;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.FnbOrder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Two-argument lambda group: {@link #selector} picks which body runs, {@link #first} and
 * {@link #second} are its captured values.
 */
public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * selector picks one branch in invoke and, for composable bodies, in compose. It never changes
     * after construction.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, int selector, Object second) {
        // The 2 given to super is the arity and matches the two arguments of invoke.
        super(2);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    private final void composeItemContent(Composer composer, int changed) {
        // Only the low two bits are tested: changed = 2, 6 or 10 all match, 1 or 3 do not. Even on
        // a match the early return happens only when G() is true; otherwise the body runs as if
        // the flags had not matched.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        app.session.N_2 contentFactory = (app.session.N_2) first;
        app.session.O_2 itemProvider = (app.session.O_2) contentFactory.b.b();
        app.session.M_2 cachedItem = (app.session.M_2) second;
        int index = cachedItem.c;
        // Re-resolve the index when the cached one no longer points at the item's key
        if (index >= itemProvider.a() || !Intrinsics.areEqual(itemProvider.b(index), cachedItem.a)) {
            index = itemProvider.c(cachedItem.a);
            // A lookup result of -1 is never written back. The cached index keeps its last stored
            // value, and the mismatch test above runs again on the next call.
            if (index != -1) {
                cachedItem.c = index;
            }
        }
        boolean hasIndex;
        if (index != -1) {
            hasIndex = true;
        } else {
            hasIndex = false;
        }
        Boolean hasIndexBoxed = hasIndex;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(hasIndexBoxed);
        boolean hasIndexChanged = composerImpl.changed(hasIndex);
        composerImpl.startReplaceGroup(-869707859);
        // Only a found index renders the item. With index -1 nothing is emitted for it, and the
        // else branch passes hasIndexChanged on instead.
        if (hasIndex) {
            composerImpl.startReplaceGroup(-2120139493);
            androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, contentFactory.a, index, cachedItem.a,
                    composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.p(hasIndexChanged);
        }
        // These trailing calls run on both paths, found or not. Keep them outside the if/else, or
        // one path skips them and the calls stop lining up with the ones made before the branch.
        composerImpl.endReplaceGroup();
        composerImpl.x();
        Object key = cachedItem.a;
        boolean itemChanged = composerImpl.j(cachedItem);
        Object remembered = composerImpl.rememberedValue();
        // The O.H_2 object is rebuilt only when j(cachedItem) reports a change or the value from
        // Q() is still the marker Composer.Companion.getEmpty(). Otherwise the object from Q() is passed on unchanged.
        if (itemChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new O.H_2(16, cachedItem);
            composerImpl.updateRememberedValue(remembered);
        }
        r0.t_2.a(key, (Function1) remembered, composerImpl);
    }

    private final void provideSaveableStateHolder(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        app.session.l0 holderProvider = (app.session.l0) first;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-796080049);
        Object[] inputs = new Object[0];
        A0.r_2 saver;
        switch (A0.j_2.d.A) {
            case 12:
                saver = b0.e_2.I;
                break;
            default:
                saver = A0.j_2.e;
                break;
        }
        // The holder is completed in three steps: built, given c from the composer, then set on
        // holderProvider.b. Keep this order so second runs only after the value has been set.
        A0.j_2 holder = (A0.j_2) B.h_2.A(inputs, saver, null, A0.k_2.C, composerImpl, 3072, 4);
        holder.c = (A0.m_2) composerImpl.consume(A0.p_2.a);
        composerImpl.endReplaceGroup();
        holderProvider.b.setValue(holder);
        ((Function3) second).invoke(holderProvider, composer, 0);
    }

    private final void composeLabeledBox(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The label is read from a string resource on each run. The object built from it below is
        // rebuilt only when h(label) reports a change, so an unchanged label keeps the same
        // object.
        String label = y4.a_2.j(2131689583, composer);
        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.r((Modifier) first, o0.i_2.a, 0.0F,
                o0.i_2.b, 10);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-874813489);
        boolean labelChanged = composerImpl.changed(label);
        Object remembered = composerImpl.rememberedValue();
        if (labelChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new o0.o_2(label, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 semanticsBlock = (Function1) remembered;
        composerImpl.endReplaceGroup();
        Modifier modifier = paddedModifier.g(h1.m_2.a(modifierCompanion, false, semanticsBlock));
        Function2 content = (Function2) second;
        composerImpl.startReplaceableGroup(733328855);
        X.u_2 measurePolicy = X.r_2.f(D0.b_2.A, true, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // This call is made when O_3 is true or when Q() differs from the current compoundKeyHash.
        // With an equal stored value and O_3 false it is skipped.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
        }
        A.e_2.A(0, skippableContent, new r0.S0_2(composerImpl), composerImpl, 2058660585);
        A.e_2.y(0, content, composerImpl, false, true);
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
    }

    private final void invokeRowContent(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ((Function3) first).invoke((RowScope) second, composer, 0);
    }

    public final void compose(Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        D0.i_2 verticalAlignment = Alignment.Companion.getCenterVertically();
        Object empty = Composer.Companion.getEmpty();
        D0.h_2 horizontalAlignment = Alignment.Companion.getStart();
        Integer six = 6;
        Integer zero = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        // Selectors 1, 3, 18, 19 and 23 have no branch here. invoke never passes them in, so the
        // default branch is reached only for selectors outside 0 to 28.
        switch (selector) {
            case 0:
                composeItemContent(composer, changed);
                return;
            case 2:
                provideSaveableStateHolder(composer, changed);
                return;
            case 4:
                composeLabeledBox(composer, changed);
                return;
            case 5:
                invokeRowContent(composer, changed);
                return;
            case 6:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.e_2.a(modifierCompanion, app.ui3.K_2.c, app.ui3.K_2.d),
                            (X.o0_2) first);
                    X.g_2 arrangement = Arrangement.INSTANCE.getCenter();
                    Function3 content = (Function3) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    A.e_2.C(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    content.invoke(rowScope, composerImpl, six);
                    // Cases 6 and 11 end with the same app.session.K_2.u call. Keep the two row bodies in step
                    // if one of them changes.
                    app.session.K_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = (String) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-694340528);
                    // title is both the shown text and an input to the object built below, so a
                    // change to either string rebuilds it.
                    boolean titleChanged = composerImpl.changed(title);
                    String description = (String) second;
                    boolean anyChanged = titleChanged | composerImpl.changed(description);
                    Object remembered = composerImpl.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        // The app.ui3.F0_2 object is rebuilt when either title or description changes.
                        // Both h calls run every time, because the | operator does not
                        // short-circuit.
                        remembered = new app.ui3.F0_2(title, 0, description);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    Mangled.Text__4IGK_g(title, h1.m_2.a(modifierCompanion, false, semanticsBlock), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    return;
                }
            case 8:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ((RowScope) first).a(modifierCompanion, 1.0F, true);
                    Function2 content = (Function2) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    X.u_2 measurePolicy = X.r_2.f(D0.b_2.A, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    A.e_2.C(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // After content, four s calls follow in a fixed order (false, true, false,
                    // false), the same as in case 14. Dropping or reordering one changes what the
                    // calls close.
                    content.invoke(composerImpl, zero);
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 9:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.ui3.P0_2 pickerDefaults = app.ui3.P0_2.a;
                    // first must be an app.ui3.H1_2. The cast through app.ui3.G1_2 throws ClassCastException for
                    // any other app.ui3.G1_2.
                    app.ui3.H1_2 pickerState = (app.ui3.H1_2) (app.ui3.G1_2) first;
                    pickerDefaults.a(pickerState.c(), pickerState.b(), (app.ui3.U0_2) second,
                            androidx.compose.foundation.layout.a_2.s(modifierCompanion, app.ui3.F1_2.f), composer, 27648, 0);
                    return;
                }
            case 10:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui3.I5_2.a(((Typography) first).getBodyLarge(), (Function2) second, composer, 0);
                return;
            case 11:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row fills the full width, and its spacing comes from app.ui3.S2_2.b. The insets
                    // in first feed only the Q.h_2 wrapper, so changing them leaves the spacing as
                    // it is.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    X.D0_2 insets = (X.D0_2) first;
                    a1.i_2 defaultInsets = X.H0_2.a;
                    Modifier modifier = h1.m_2.a(androidx.compose.foundation.layout.e_2.b(
                            w2.J_2.u(fillWidth, new Q.h_2(3, insets)), 0.0F, app.ui3.S2_2.a, 1), false, d0.a_2.B);
                    X.d_2 defaultArrangement = Arrangement.INSTANCE.getStart();
                    X.i_2 arrangement = Mangled.spacedBy_0680j_4(app.ui3.S2_2.b);
                    Function3 content = (Function3) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    A.e_2.C(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    content.invoke(rowScope, composerImpl, six);
                    app.session.K_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function3 content = (Function3) first;
                    app.ui3.t4_2 scope = (app.ui3.t4_2) second;
                    // A null second stops here with an exception, before content is invoked.
                    Intrinsics.checkNotNull(scope);
                    content.invoke(scope, composer, zero);
                    return;
                }
            case 13:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) first).invoke((List) second, composer, zero);
                    return;
                }
            case 14:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier semanticsModifier = h1.m_2.a(modifierCompanion, false, p0.d_2.H);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2041182138);
                    p0.i_2 state = (p0.i_2) first;
                    boolean stateChanged = composerImpl.j(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new p0.c_2(state, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onPlaced = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    // As in case 17, the second argument is 1.0 only while state.m0 holds true,
                    // and 0.0 otherwise. The p0.c_2 object is rebuilt only when state changes.
                    Modifier modifier = androidx.compose.ui.draw.a_2.a(
                            androidx.compose.ui.layout.a_2.l(semanticsModifier, onPlaced),
                            ((Boolean) state.m0.getValue()).booleanValue() ? 1.0F : 0.0F);
                    State contentState = (State) second;
                    ComposableLambdaImpl content = z0.e_2.b(composerImpl, 1824588059, new p0.f_2(contentState, 0));
                    composerImpl.startReplaceableGroup(437877758);
                    p0.g_2 measurePolicy = p0.g_2.a;
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    A.e_2.C(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    content.invoke(composerImpl, six);
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 15:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                R.l_2.v(first);
                throw null;
            case 16:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Content runs only while the Boolean read from first's f is true. Both the
                    // Boolean and its primitive copy are handed to the composer before the branch,
                    // and the trailing calls run on either path.
                    Boolean value = (Boolean) ((Z0.C_2) first).f.getValue();
                    boolean booleanValue = value;
                    Function2 content = (Function2) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.e0(value);
                    boolean valueChanged = composerImpl.changed(booleanValue);
                    composerImpl.startReplaceGroup(-869707859);
                    if (booleanValue) {
                        content.invoke(composerImpl, zero);
                    } else {
                        composerImpl.p(valueChanged);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.x();
                    return;
                }
            case 17:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier semanticsModifier = h1.m_2.a(modifierCompanion, false, y1.b_2.M);
                    y1.s_2 popupLayout = (y1.s_2) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean layoutChanged = composerImpl.j(popupLayout);
                    Object remembered = composerImpl.rememberedValue();
                    if (layoutChanged || remembered == empty) {
                        remembered = new y1.h_2(popupLayout, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The second argument is 1.0 only when getCanCalculatePosition() is true, and
                    // 0.0 otherwise. The remembered y1.h_2 is rebuilt only when popupLayout
                    // changes.
                    Modifier modifier = androidx.compose.ui.draw.a_2.a(
                            androidx.compose.ui.layout.a_2.l(semanticsModifier, (Function1) remembered),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    State contentState = (State) second;
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(606497925, true, new p0.f_2(contentState, 3), composerImpl, 54);
                    y1.d_2 measurePolicy = y1.d_2.c;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    Mangled.set_impl(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    content.invoke(composerImpl, six);
                    composerImpl.endNode();
                    return;
                }
            case 20:
                {
                    // Cases 20 and up test the flags with 0xb (binary 1011), not 3, so bit 3 must
                    // also be clear before the early return is considered. Example: changed = 2
                    // passes both masks, but changed = 10 (binary 1010) gives 10 & 3 == 2 and 10 &
                    // 0xb == 10, so in these cases it always runs the body.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String billName = (String) first;
                    List items = (List) second;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The bill name is put in as it is, so a null name shows as "null" after the
                    // dash.
                    Mangled.Text__4IGK_g("Bill \u2014 " + billName, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // items must not be null, since its size is read with no guard. An empty list
                    // shows a count of 0.
                    String itemCount = items.size() + " items";
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getLabelSmall();
                    Mangled.Text__4IGK_g(itemCount, null, K0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 384, 0, 65530);
                    composerImpl.endNode();
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = (String) first;
                    FnbOrderWithItems orderWithItems = (FnbOrderWithItems) second;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                    FnbOrder coversOrder;
                    int covers;
                    // A null wrapper or a null order counts as one cover. The running number below
                    // falls back to 0 and the item count to 0 on the same nulls.
                    if (orderWithItems != null && (coversOrder = orderWithItems.order) != null) {
                        covers = coversOrder.getCovers();
                    } else {
                        covers = 1;
                    }
                    FnbOrder numberOrder;
                    int runningNumber;
                    if (orderWithItems != null && (numberOrder = orderWithItems.order) != null) {
                        runningNumber = numberOrder.getRunningNumber();
                    } else {
                        runningNumber = 0;
                    }
                    String plural = "";
                    // The "#" part appears only for a running number of 1 or more. With 0, the
                    // fallback for a missing order, it is left out entirely.
                    String numberSuffix = runningNumber > 0 ? app.session.K_2.l("  \u00b7  #", runningNumber) : "";
                    // The plural "s" is added only above 1, so both 0 and 1 covers read as
                    // singular "cover".
                    if (covers > 1) {
                        plural = "s";
                    }
                    List orderItems;
                    int size;
                    // A missing order and a missing items list give the same count of 0, so the
                    // summary cannot tell the two apart.
                    if (orderWithItems != null && (orderItems = orderWithItems.items) != null) {
                        size = orderItems.size();
                    } else {
                        size = 0;
                    }
                    String summary = JsonFinisher.finish(new StringBuilder().append(covers).append(" cover").append(plural)
                            .append("  \u00b7  ").append(size), " items", numberSuffix);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getLabelSmall();
                    Mangled.Text__4IGK_g(summary, null, K0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 384, 0, 65530);
                    composerImpl.endNode();
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The message quotes the pending product's barcode and the other product's name
                // taken from second. second must be a String or the cast fails.
                Mangled.Text__4IGK_g(r.t_2.d("Barcode \"", ((PendingDuplicate) first).product.getBarcode(),
                        "\" is already used by \"", (String) second,
                        "\".\nUpdate that product with the new details?"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State syncState = (State) second;
                    String statusText;
                    // The tests run in a fixed order, and the first true one sets the text:
                    // syncing, then last sync failed, then a known last-sync time, then "Not
                    // synced yet". A failed sync that is syncing again shows "Syncing…".
                    if (((SyncState) syncState.getValue()).syncing) {
                        statusText = "Syncing\u2026";
                    } else if (((SyncState) syncState.getValue()).lastSyncFailed) {
                        statusText = "Last sync failed \u2014 will retry";
                    } else if (((SyncState) syncState.getValue()).lastSyncedAt != null) {
                        Locale locale = Locale.getDefault();
                        // The time is formatted with the device's default locale, day, short month
                        // name and 24-hour clock, so the month text changes with the device
                        // language.
                        DateFormat format = new SimpleDateFormat("d MMM, HH:mm", locale);
                        Long lastSyncedAt = ((SyncState) syncState.getValue()).lastSyncedAt;
                        // This branch is entered only after lastSyncedAt was read as non-null, and
                        // this check holds the same rule for the second read.
                        Intrinsics.checkNotNull(lastSyncedAt);
                        long longValue = lastSyncedAt;
                        statusText = app.session.K_2.o("Last synced ", format.format(new Date(longValue)));
                    } else {
                        statusText = "Not synced yet";
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                    long color;
                    // The color follows lastSyncFailed on its own, not the chosen text. While
                    // syncing after a failure, "Syncing…" is drawn in the failure color.
                    if (((SyncState) syncState.getValue()).lastSyncFailed) {
                        composerImpl.startReplaceGroup(-287137452);
                        color = Mangled.getError_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composerImpl.startReplaceGroup(-287136257);
                        color = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composerImpl.endReplaceGroup();
                    Mangled.Text__4IGK_g(statusText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65530);
                    // The third argument is true only while no sync is running, and it is the
                    // negation of the same syncing flag the text tests.
                    T5.A_2.f((Function0) first, SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            !((SyncState) syncState.getValue()).syncing, null, null, null, null, null, null,
                            DialogTextLambdaHolder.resourceSlot19, composer, 805306416, 504);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    EmployeeViewModel viewModel = (EmployeeViewModel) first;
                    MutableState state = (MutableState) second;
                    T5.A_2.g(new ActionDispatcher(viewModel, 18, state), null, false, null, null, null, null, null,
                            null, ThemeTokens.settingsActionContent, composer, 805306368, 510);
                    return;
                }
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FnbViewModel2 viewModel = (FnbViewModel2) first;
                    MutableState state = (MutableState) second;
                    T5.A_2.g(new ActionDispatcher(viewModel, 19, state), null, false, null, null, null, null, null,
                            null, ThemeTokens.fnbActionContent, composer, 805306368, 510);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 sendAction = (Function0) first;
                    Function0 secondaryAction = (Function0) second;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Lazily builds and caches the send icon vector
                    ImageVector sendIcon = G3.D6.a;
                    // Once G3.D6.a is set, the path below is never built again. Edits to the path
                    // data take effect only while G3.D6.a is still null.
                    if (sendIcon == null) {
                        Q0.e_2 iconBuilder = new Q0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Q0.H_2.a;
                        long fillColor = K0.u_2.b;
                        K0.U_2 fillBrush = new K0.U_2(fillColor);
                        j.f_2 pathBuilder = app.session.K_2.j(9, 2.01F, 21.0F, 23.0F, 12.0F);
                        pathBuilder.q(2.01F, 3.0F);
                        pathBuilder.q(2.0F, 10.0F);
                        pathBuilder.r(15.0F, 2.0F);
                        pathBuilder.r(-15.0F, 2.0F);
                        pathBuilder.h();
                        Q0.e_2.a(iconBuilder, (ArrayList) pathBuilder.A, fillBrush);
                        sendIcon = iconBuilder.b();
                        G3.D6.a = sendIcon;
                    }
                    // The send row comes first and the secondary row last. Each row takes two
                    // string resources and its own action, so swapping first and second swaps the
                    // actions between the rows.
                    ActionRowKt.ActionRow(sendIcon, StringResources_androidKt.stringResource(2131689629, composer, 0), StringResources_androidKt.stringResource(2131689631, composer, 0),
                            sendAction, false, composer, 0, 16);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).B, composer,
                            0, 3);
                    ActionRowKt.ActionRow(G3.R5_2.a(), StringResources_androidKt.stringResource(2131689619, composer, 0), StringResources_androidKt.stringResource(2131689620, composer, 0),
                            secondaryAction, false, composer, 0, 16);
                    composerImpl.endNode();
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AdditionalCharge charge = (AdditionalCharge) first;
                    // The charge name is followed by the value V_2.Q gives for this charge and the
                    // line's unit price (percent charges apply to it), in parentheses: second is
                    // the CartItem the editor shows (CartItemEditor).
                    Mangled.Text__4IGK_g(charge.getName() + " (" + androidx.lifecycle.V_2.Q(charge, ((CartItem) second).unitPrice)
                            + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            // This branch serves every selector invoke does not list, for example 29. It tests the
            // flags with 0xb like the higher cases, not with 3.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = Mangled.padding_VpY3zN4(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 6);
                    CardEntry entry = (CardEntry) first;
                    Function1 onClick = (Function1) second;
                    app.ui3.L3_2.b(modifier, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1550689119, true, new S.p0_2(entry, 15, onClick), composer, 54),
                            composer, 390, 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        // Selectors 1, 3, 18, 19 and 23 are handled here directly and never reach compose. Every
        // other value, including ones above 28, goes to compose with arg1 as the composer and arg2
        // as the changed flags. arg2 must then be a Number.
        switch (selector) {
            case 0:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                {
                    Z0.p0_2 measureScope = (Z0.p0_2) arg1;
                    long constraints = ((v1.a_2) arg2).a;
                    // The constraints are unwrapped to their long value and wrapped again in a
                    // fresh v1.a_2 before second is called. Second receives a app.session.U_2 built from first
                    // and this measure scope, not the scope itself.
                    app.session.U_2 scopedProvider = new app.session.U_2((app.session.N_2) first, measureScope);
                    return (Z0.P_2) ((Function2) second).invoke(scopedProvider, new v1.a_2(constraints));
                }
            case 2:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    J5.u_2 previousValue = (J5.u_2) first;
                    // The delta is measured against the running total, not against the previous
                    // raw value. Example: total 10 and a new value of 25 give a delta of 15; if 6
                    // of it is consumed the total becomes 16, so a next value of 30 gives a delta
                    // of 14.
                    float delta = floatValue - previousValue.A;
                    float consumed = ((U.q0_2) second).a(delta);
                    // Only the consumed part is added, so whatever second did not consume stays in
                    // the gap and is offered again in the next delta.
                    previousValue.A += consumed;
                    return unit;
                }
            case 4:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 17:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 18:
                {
                    int intValue = ((Number) arg1).intValue();
                    String mode = (String) arg2;
                    Intrinsics.j(mode, "mode");
                    EmployeeViewModel viewModel = ((MainActivity) first).settingsViewModel;
                    // With no settingsViewModel this path ends by throwing, and nothing is saved.
                    if (viewModel == null) {
                        Intrinsics.q("settingsViewModel");
                        throw null;
                    }
                    // The saved value is a copy of what second holds at the moment of the call,
                    // with the int and mode arguments passed in. The trailing numbers are passed
                    // to copy as they stand.
                    viewModel.saveSettings(AppSettings.copy((AppSettings) ((State) second).getValue(), null, null,
                            null, 0.0, false, false, intValue, mode, false, false, null, null, null, null, false, null,
                            0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false,
                            false, false, null, false, false, false, false, null, 0, false, null, false, 0, false,
                            false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -3073, -1, 3));
                    return unit;
                }
            case 19:
                {
                    String id = (String) arg1;
                    Boolean checked = (Boolean) arg2;
                    // A null checked fails here, before the id is looked at and before first is
                    // called.
                    checked.getClass();
                    Intrinsics.j(id, "id");
                    ((Function3) first).invoke(((Customer) second).getPhone(), id, checked);
                    return unit;
                }
            case 20:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 21:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 22:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 23:
                {
                    // A cast failure on either argument throws before the view model is touched.
                    UiProduct product = (UiProduct) arg1;
                    int quantity = ((Number) arg2).intValue();
                    Intrinsics.j(product, "product");
                    PosViewModel posViewModel = (PosViewModel) first;
                    // The countdown is started with the settings value on every add, and always
                    // before the product is added.
                    posViewModel.startCountdown(((AppSettings) second).countdown);
                    posViewModel.addProduct(product, quantity);
                    return unit;
                }
            case 24:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 25:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 26:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 27:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 28:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
