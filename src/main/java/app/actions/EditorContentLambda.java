package app.actions;

import app.pos.ui.PosScreensKt;
import app.pos.ui.PosComposablesKt;

import app.update.ActionButtonComposables;
import app.ui.employee.ButtonComposables;
import app.ui.employee.RoleComposables;
import app.ui.employee.RoleEditorKt;
import app.pos.order.ComposableRegistry;
import app.pos.order.ComposableSingletons;
import app.pos.order.OrderScreenKt;
import app.pos.order.SummaryLambdaCache;
import app.ui2.ProductLimitComposables;
import app.session.MessageFormatter;
import R.ColorUtils;
import A.ButtonMemo;
import app.coroutine.Intrinsics;
import w5.SetsKt;
import v5.Unit;
import I5.Function0;
import I5.Function1;
import I5.Function2;
import J5.Lambda;
import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;

import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;
import com.syterix.selritix.db.entities.Role;

import java.util.List;
import java.util.Set;

import app.ui3.I5_2;
import app.ui3.T1_2;
import app.ui3.d3_2;
import app.ui3.h5_2;

/**
 * Behaviour is picked once by sceneIndex at construction. Every index shares one valueState whose
 * value type must match that index, so one instance serves one screen slot only.
 */
public final class EditorContentLambda extends Lambda implements Function2 {
    /**
     * Fixed for the life of the instance. 3 goes to the set-toggle path in invoke, and every other
     * value goes to renderContent, including values above 28 and negatives.
     */
    public final int sceneIndex;
    /**
     * Its held type depends on sceneIndex. It is a Set for 3, Boolean for 5 and 22, Role for 8,
     * ModifierGroup for 13, Modifier for 15, String for 17 and 19, and a Number for 25. A mismatch
     * fails with ClassCastException at the cast in the matching case.
     */
    public final MutableState valueState;

    public EditorContentLambda(MutableState state, int sceneIndex) {
        // The 2 matches the two arguments taken by invoke.
        super(2);
        this.sceneIndex = sceneIndex;
        this.valueState = state;
    }

    /**
     * Argument types depend on sceneIndex. For 3, p1 must be a String and p2 a Boolean; for every
     * other index, p1 must be a Composer and p2 a Number. Passing the wrong pair throws
     * ClassCastException before any state is touched. Always returns Unit.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch except 3 is identical and only unpacks the arguments for renderContent. A
        // new index other than 3 needs a case in renderContent only.
        switch (sceneIndex) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            // This is the only path here that writes valueState, which must hold a Set. checked
            // picks SetsKt.i and unchecked picks SetsKt.f, each given the current set and id.
            case 3: {
                final String id = (String) p1;
                boolean checked = ((Boolean) p2).booleanValue();
                Intrinsics.j(id, "id");
                MutableState state = this.valueState;
                // The current set is read and the result written back in one expression, so a
                // second call made before this one returns would start from the older value.
                state.setValue(checked ? SetsKt.i((Set) state.getValue(), id) : SetsKt.f((Set) state.getValue(), id));
                return Unit.a;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 8: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 9: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 10: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 12: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 13: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 14: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 15: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 16: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 17: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 18: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 19: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 20: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 21: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 22: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 23: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 24: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 25: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 26: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 27: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            case 28: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
            // Covers 29 and above and any negative index. These end up in the default branch of
            // renderContent as well.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.a;
            }
        }
    }

    /**
     * Emits the content for sceneIndex. Index 3 has no case here and would fall to default, but
     * invoke never routes 3 to this method.
     */
    public final void renderContent(Composer $composer, int $changed) {
        // Compared by identity below. Only this exact object makes a case build a fresh callback;
        // any other stored value is cast and used as is.
        k4.e_2 empty = r0.n_2.A;
        int group = this.sceneIndex;
        MutableState key = this.valueState;
        switch (group) {
            case 0: {
                // 11 is binary 1011, so bit 2 is ignored. $changed 2 or 6 gives 2 and can return
                // early; 3 gives 3 and 10 gives 10, so those always emit. The same check opens
                // every case.
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Each case passes its own constant to b0 and closes with s(false) before emitting
                // anything else. Reusing a constant or dropping the s(false) would break the
                // pairing the later calls depend on.
                composerImpl.b0(1480275812);
                Object remembered = composerImpl.Q();
                // The factory gets key and a small number and builds the callback only when Q()
                // returns the sentinel; otherwise the earlier value is reused. The factories and
                // numbers differ per case, so the number alone does not identify a case.
                Function0 onClick = (Function0) (remembered == empty ? MessageFormatter.h(key, 8, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ButtonStyles.cancelButtonStyle, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 1: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(1192640262);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.b(key, 6, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ButtonStyles.cancelConfirmStyle, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 2: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(666042399);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.b(key, 11, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ActionButtonComposables.cancelDialogIconComposable, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 4: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-509339462);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.b(key, 22, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelButtonLambda, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 5: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                // valueState must hold a Boolean here. A null unboxes only inside a.
                T1_2.a.a((Boolean) key.getValue(), $composer, 0);
                return;
            }
            case 6: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-1802083270);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.b(key, 25, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelTextButtonLambda, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 7: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-1321416094);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.b(key, 27, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, RoleComposables.cancelAltLambda, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 8: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The insets call comes before the title, as in cases 13 and 15.
                PosComposablesKt.SetupWindowInsets($composer, 0);
                List templates = RoleEditorKt.templates;
                // A null Role means a new role; any other value shows the edit title.
                I5_2.b((Role) key.getValue() != null ? "Edit Role" : "Add Role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 9: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-1423905086);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.b(key, 29, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, RoleComposables.cancelFallbackLambda, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 10: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(429808106);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.d(key, 4, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ComposableRegistry.lambda14, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 11: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(429831144);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.d(key, 6, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ComposableRegistry.lambda17, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 12: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(1660474154);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.d(key, 9, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ComposableRegistry.lambda02, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 13: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.SetupWindowInsets($composer, 0);
                // The test is inverted relative to case 8 but the rule is the same: null gives the
                // add title.
                I5_2.b((ModifierGroup) key.getValue() == null ? "Add Modifier Group" : "Edit Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 14: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(1660549832);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.d(key, 11, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ComposableRegistry.lambda08, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 15: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.SetupWindowInsets($composer, 0);
                // null Modifier gives the add title; any Modifier gives the edit title.
                I5_2.b((Modifier) key.getValue() == null ? "Add Modifier" : "Edit Modifier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 16: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-166780686);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.d(key, 13, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 17: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Inlined layout node: column with 8 spacing holding the prompt text and the reason field.
                X.i_2 spacing = X.m_2.h(8);
                D0.o_2 modifierCompanion = D0.o_2.b;
                // The 6 is passed unchanged as the changed flags for this measure policy call.
                X.z_2 measurePolicy = X.y_2.a(spacing, D0.b_2.f0, $composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Read before the node is opened, so the hash compared below is the one for this
                // position.
                int compositeKeyHash = composerImpl.P;
                r0.x0_2 localMap = composerImpl.o();
                D0.r_2 modifier = w2.J_2.H($composer, modifierCompanion);
                b1.l_2.k.getClass();
                b1.j_2 nodeConstructor = b1.k_2.b;
                // composerImpl.a must be an Applier. If C() returns normally, throw null still
                // ends the method with a NullPointerException, so no node is opened.
                if (!(composerImpl.a instanceof Applier)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                // O_3 picks between n(nodeConstructor) and o0(). Both are followed by the same
                // four property writes.
                if (composerImpl.O_3) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                // Written in this order: measure policy, local map, key hash, then modifier. The
                // children are emitted only after all four.
                y4.a_2.q($composer, measurePolicy, b1.k_2.f);
                y4.a_2.q($composer, localMap, b1.k_2.e);
                b1.i_2 setKeyHash = b1.k_2.g;
                // The hash write runs when O_3 is set or when Q() no longer equals
                // compositeKeyHash; otherwise it is skipped.
                if (composerImpl.O_3 || !Intrinsics.e(composerImpl.Q(), compositeKeyHash)) {
                    ButtonMemo.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                y4.a_2.q($composer, modifier, b1.k_2.d);
                // Emitted first, so the prompt sits above the field within the column.
                I5_2.b("Items have already been sent to the kitchen. Please provide a reason for voiding.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                float rowHeight = OrderScreenKt.defaultWidth;
                // valueState must hold a String here. The field reads it each time this runs, and
                // onValueChange below carries the edits back through key.
                String itemName = (String) key.getValue();
                composerImpl.b0(-1636457623);
                Object remembered = composerImpl.Q();
                Function1 onValueChange = (Function1) (remembered == empty ? ColorUtils.f(key, 23, composerImpl) : remembered);
                composerImpl.s(false);
                d3_2.a(itemName, onValueChange, null, false, false, null, null, ComposableSingletons.lambda7, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, $composer, 12582960, 113246208, 0, 7995260);
                // Paired with the node opened above. It has to come after both children, or the
                // field would land outside the column.
                composerImpl.s(true);
                return;
            }
            case 18: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-1636404109);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.d(key, 15, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 19: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                float rowHeight2 = OrderScreenKt.defaultWidth;
                // Same String-bound field as case 17 but without the column or prompt. This case
                // emits no s(true).
                String itemName2 = (String) key.getValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-1636419897);
                Object remembered = composerImpl.Q();
                Function1 onValueChange = (Function1) (remembered == empty ? ColorUtils.f(key, 24, composerImpl) : remembered);
                composerImpl.s(false);
                d3_2.a(itemName2, onValueChange, null, false, false, null, null, ComposableSingletons.lambda10, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl, 12582960, 113246208, 0, 7995260);
                return;
            }
            case 20: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-1636387495);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.d(key, 17, composerImpl) : remembered);
                composerImpl.s(false);
                // Unlike the other button cases, this one calls a rather than g, with the same
                // argument shape.
                T5.A_2.a(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda11, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 21: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-1636288268);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.d(key, 19, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda13, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 22: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                T1_2 trailingIcon = T1_2.a;
                float rowHeight3 = OrderScreenKt.defaultWidth;
                // valueState must hold a Boolean, as in case 5.
                trailingIcon.a((Boolean) key.getValue(), $composer, 0);
                return;
            }
            case 23: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(76158044);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.d(key, 29, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, SummaryLambdaCache.loadingLambda, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 24: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(76096050);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.e(key, 1, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, SummaryLambdaCache.subtitleLambda, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 25: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Two options share one state. The first is marked from
                // PosScreensKt.intValue2(key), and the second from the raw number, so both reads
                // must agree for the pair to stay exclusive.
                boolean selected = PosScreensKt.intValue2(key) == 0;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(11353068);
                Object remembered = composerImpl.Q();
                // Each option opens and closes its own b0/s(false) pair with a separate constant,
                // so the two callbacks never share a slot.
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.e(key, 2, composerImpl) : remembered);
                composerImpl.s(false);
                h5_2.b(selected, onClick, null, false, SummaryLambdaCache.legendLambda, null, 0L, 0L, null, (Composer) composerImpl, 24624, 492);
                // Only an exact 1 marks the second option. For example, 2 leaves it unmarked.
                boolean selected2 = ((Number) key.getValue()).intValue() == 1;
                composerImpl.b0(11360332);
                Object remembered2 = composerImpl.Q();
                Function0 onClick2 = (Function0) (remembered2 == empty ? ColorUtils.e(key, 3, composerImpl) : remembered2);
                composerImpl.s(false);
                h5_2.b(selected2, onClick2, null, false, SummaryLambdaCache.entryLambda, null, 0L, 0L, null, (Composer) composerImpl, 24624, 492);
                return;
            }
            case 26: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(11569202);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.e(key, 5, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, SummaryLambdaCache.footerLambda, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 27: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-128004824);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.e(key, 11, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ProductLimitComposables.cachedLambda16, (Composer) composerImpl, 805306374, 510);
                return;
            }
            case 28: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-127981431);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.e(key, 13, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ProductLimitComposables.cachedLambda19, (Composer) composerImpl, 805306374, 510);
                return;
            }
            // Serves every index without its own case, including 29 and above and negatives. These
            // all get the same button and callback.
            default: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.b0(-1929442104);
                Object remembered = composerImpl.Q();
                Function0 onClick = (Function0) (remembered == empty ? ColorUtils.e(key, 16, composerImpl) : remembered);
                composerImpl.s(false);
                T5.A_2.g(onClick, null, false, null, null, null, null, null, null, ProductLimitComposables.cachedLambda02, (Composer) composerImpl, 805306374, 510);
                return;
            }
        }
    }
}
