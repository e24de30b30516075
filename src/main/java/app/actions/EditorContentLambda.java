/*
 * Supplies one small piece of dialog or form UI per sceneIndex, plus one callback that draws
 * nothing, all bound to a single MutableState. invoke is the entry point: for index 3 it treats
 * its arguments as an id and a checked flag and adds or removes that id in the Set held by
 * valueState; for any other index it casts its arguments to a Composer and a change mask and hands
 * them to renderContent, which switches on the same index again. Most branches emit a TextButton
 * or Button whose click callback wraps valueState and is created once, stored in the composer's
 * slot table through remember, and reused on later recompositions. Other branches read valueState
 * directly to pick a title, a dropdown icon state, a text field's value or the selected tab, so
 * the type valueState must hold depends on the index.
 */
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;
import com.syterix.selritix.db.entities.Role;

import java.util.List;
import java.util.Set;


/**
 * A Function2 built on Kotlin's Lambda base class. One instance fixes both the index and the state
 * for its whole lifetime, so the same object can be handed to Compose again and again and always
 * renders or updates the same piece. Both fields are public and final and are never reassigned
 * after construction.
 */
public final class EditorContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent. Indices 0 to 28 have their own cases in
     * invoke; any other value, negative ones included, reaches the default case of each switch.
     * renderContent has no case 3, so calling it directly on an index-3 instance renders the
     * default branch's TextButton rather than anything tied to the id set.
     */
    public final int sceneIndex;
    /**
     * Shared by every branch. What it must hold depends on sceneIndex, because branches cast its
     * value: a Set for 3, a Boolean for 5 and 22, a Role or null for 8, a ModifierGroup or null
     * for 13, a Modifier or null for 15, a String for 17 and 19, and a Number for the second tab
     * of 25. A value of the wrong type throws ClassCastException while composing. Branches that
     * only pass it into a callback constructor never read its value here.
     */
    public final MutableState valueState;

    /**
     * Neither argument is checked here. A null state fails only once a branch calls getValue on
     * it, so the error surfaces during composition or in the index-3 callback rather than at
     * construction.
     */
    public EditorContentLambda(MutableState state, int sceneIndex) {
        // Declares arity 2 to the Lambda base, matching the two parameters that invoke accepts.
        super(2);
        this.sceneIndex = sceneIndex;
        this.valueState = state;
    }

    /**
     * Argument types depend on sceneIndex. For 3, p1 must be a String and p2 a Boolean; for every
     * other index, p1 must be a Composer and p2 a Number. Passing the wrong pair throws
     * ClassCastException before any state is touched. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case except 3 does the same cast-and-delegate step, and renderContent switches on
        // the index a second time. A new rendered index therefore needs a case only in
        // renderContent, because the default case here already delegates.
        switch (sceneIndex) {
            case 0: {
                // Compose calls content lambdas with the current Composer and an int change mask.
                // The mask arrives boxed through the generic signature, so it is read through
                // Number rather than cast to Integer.
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            // This branch draws nothing: it receives an id and a flag and keeps that id's
            // membership in the stored Set in line with the flag.
            case 3: {
                final String id = (String) p1;
                // p2 is unboxed before the null check on id runs, so a null p2 fails with
                // NullPointerException first and the state is left untouched.
                boolean checked = ((Boolean) p2).booleanValue();
                // Rejects a null id with an exception before the state is read, so a null can
                // never enter the set through this path.
                Intrinsics.checkNotNullParameter(id, "id");
                MutableState state = this.valueState;
                // Kotlin's plus and minus build a new Set instead of changing the current one, and
                // that new object is written back so Compose sees a new state value. Example: with
                // {"a"} stored, ("b", true) stores {"a","b"}, and then ("a", false) stores {"b"}.
                // Adding an id that is already present, or removing one that is absent, stores a
                // new set with the same contents. The stored value must be a Set for the cast to
                // pass.
                state.setValue(checked ? SetsKt.plus((Set) state.getValue(), id) : SetsKt.minus((Set) state.getValue(), id));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28, negative values included, is also treated as a Composer
            // call and delegated.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                renderContent($composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Emits the UI for this instance's index into the given composer. Each branch first offers
     * Compose a chance to skip, then either builds a cached click callback around valueState and
     * passes it to a Material button, or reads valueState directly to draw a title, an icon, a
     * text field or tabs. Within this class only invoke calls it, and most branches cast the
     * Composer to ComposerImpl, so another Composer implementation fails with ClassCastException.
     */
    public final void renderContent(Composer $composer, int $changed) {
        // The sentinel that rememberedValue returns for a slot with nothing stored yet. Branches
        // compare against it by identity to tell a first composition from a recomposition.
        Object empty = Composer.Companion.getEmpty();
        int group = this.sceneIndex;
        MutableState key = this.valueState;
        // There is no case 3 here; that index is handled entirely in invoke and lands in default
        // if it ever reaches this switch.
        switch (group) {
            case 0: {
                // Skip check repeated at the top of every branch: the mask is and-ed with 11 and
                // compared with 2. Example: a mask of 2 gives 2 and allows a skip, while a mask of
                // 3 gives 3 and a mask of 0 gives 0, so the branch runs. Even on a match,
                // skipToGroupEnd is called only when the composer reports that it is skipping; in
                // that case nothing below runs and the previous output is kept.
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Opens a replace group with a key fixed for this branch. It brackets only the
                // remembered slot and must be closed by the endReplaceGroup three lines below, or
                // the composer's group structure is left unbalanced.
                composerImpl.startReplaceGroup(1480275812);
                // Reads the slot at the current position inside that group; on a first composition
                // this is the empty sentinel.
                Object remembered = composerImpl.rememberedValue();
                // On the first pass a MutableStateSetter wrapping valueState with argument 8 is
                // built, stored in the slot by remember, and used. On later passes the stored
                // object is returned, so TextButton gets the same onClick instance on each
                // recomposition and the callback keeps pointing at this state.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.MutableStateSetter(key, 8), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                // Only onClick and the content are supplied; the nulls and false fill the
                // remaining optional parameters, and the two trailing ints are passed to the call
                // as given. The content is read from a static field of ButtonStyles, so every
                // instance of this class uses the same object.
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonStyles.cancelButtonStyle, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(1192640262);
                Object remembered = composerImpl.rememberedValue();
                // Same pattern as index 0, except the callback is a ResetStateAction with argument
                // 6 and the label content is ButtonStyles.cancelConfirmStyle.
                Function0 onClick = (Function0) (remembered == empty ? remember(new ResetStateAction(key, 6), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonStyles.cancelConfirmStyle, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(666042399);
                Object remembered = composerImpl.rememberedValue();
                // ResetStateAction with argument 11; the label content is taken from
                // ActionButtonComposables rather than ButtonStyles.
                Function0 onClick = (Function0) (remembered == empty ? remember(new ResetStateAction(key, 11), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ActionButtonComposables.cancelDialogIconComposable, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(-509339462);
                Object remembered = composerImpl.rememberedValue();
                // Index 4 has the same shape as index 2, with argument 22 and a ButtonComposables
                // content lambda; index 3 is missing from this switch.
                Function0 onClick = (Function0) (remembered == empty ? remember(new ResetStateAction(key, 22), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonComposables.cancelButtonLambda, (Composer) composerImpl, 805306374, 510);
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
                // Reads valueState as a Boolean and passes it as the icon's expanded flag. Because
                // the value is read during composition, a change to the state recomposes this
                // branch. No callback is built, so there is no replace group or remembered slot. A
                // null value fails when it is unboxed.
                androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) key.getValue(), null, $composer, 0, 2);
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
                composerImpl.startReplaceGroup(-1802083270);
                Object remembered = composerImpl.rememberedValue();
                // ResetStateAction with argument 25, with ButtonComposables.cancelTextButtonLambda
                // as the label content.
                Function0 onClick = (Function0) (remembered == empty ? remember(new ResetStateAction(key, 25), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonComposables.cancelTextButtonLambda, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(-1321416094);
                Object remembered = composerImpl.rememberedValue();
                // ResetStateAction with argument 27; the label content comes from RoleComposables.
                Function0 onClick = (Function0) (remembered == empty ? remember(new ResetStateAction(key, 27), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) RoleComposables.cancelAltLambda, (Composer) composerImpl, 805306374, 510);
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
                // Called before the title each time this branch composes, with a zero mask.
                PosComposablesKt.ViewSideEffect($composer, 0);
                List templates = RoleEditorKt.templates;
                // The title depends only on whether a Role is stored: any non-null Role shows
                // "Edit Role" and null shows "Add Role". Reading the state here recomposes the
                // title when a Role is set or cleared.
                app.compose.Mangled.Text__4IGK_g((Role) key.getValue() != null ? "Edit Role" : "Add Role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
                composerImpl.startReplaceGroup(-1423905086);
                Object remembered = composerImpl.rememberedValue();
                // ResetStateAction with argument 29. The replace group key differs from the keys
                // in the other branches, so each branch's slot stays separate.
                Function0 onClick = (Function0) (remembered == empty ? remember(new ResetStateAction(key, 29), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) RoleComposables.cancelFallbackLambda, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(429808106);
                Object remembered = composerImpl.rememberedValue();
                // From index 10 the callbacks are StateUpdateLambda instances, here with argument
                // 4, and the label content comes from ComposableRegistry.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.StateUpdateLambda(key, 4), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableRegistry.lambda14, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(429831144);
                Object remembered = composerImpl.rememberedValue();
                // StateUpdateLambda with argument 6 and ComposableRegistry.lambda17 as the label
                // content.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.StateUpdateLambda(key, 6), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableRegistry.lambda17, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(1660474154);
                Object remembered = composerImpl.rememberedValue();
                // StateUpdateLambda with argument 9 and ComposableRegistry.lambda02 as the label
                // content.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.StateUpdateLambda(key, 9), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableRegistry.lambda02, (Composer) composerImpl, 805306374, 510);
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
                PosComposablesKt.ViewSideEffect($composer, 0);
                // The test is the reverse of index 8: null selects "Add Modifier Group" and any
                // stored ModifierGroup selects "Edit Group".
                app.compose.Mangled.Text__4IGK_g((ModifierGroup) key.getValue() == null ? "Add Modifier Group" : "Edit Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
                composerImpl.startReplaceGroup(1660549832);
                Object remembered = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.StateUpdateLambda(key, 11), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                // StateUpdateLambda with argument 11 and ComposableRegistry.lambda08 as the label
                // content.
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableRegistry.lambda08, (Composer) composerImpl, 805306374, 510);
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
                PosComposablesKt.ViewSideEffect($composer, 0);
                // Null gives "Add Modifier" and a stored Modifier gives "Edit Modifier". The
                // Modifier cast here is the database entity imported at the top, not Compose's
                // Modifier, which this file always writes out in full.
                app.compose.Mangled.Text__4IGK_g((Modifier) key.getValue() == null ? "Add Modifier" : "Edit Modifier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
                composerImpl.startReplaceGroup(-166780686);
                Object remembered = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.StateUpdateLambda(key, 13), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                // StateUpdateLambda with argument 13 and ComposableSingletons.lambda2 as the label
                // content.
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda2, (Composer) composerImpl, 805306374, 510);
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
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.compose.Mangled.spacedBy_0680j_4(8);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // The measure policy stacks the children from the top with the spacing from the
                // line above and aligns them to the start edge.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The compound key hash and the current composition locals are captured before the
                // node is started, because they describe this position in the composition and are
                // written onto the node below.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                // Materialises the bare Modifier.Companion, so the column carries no extra
                // modifiers of its own.
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierCompanion);
                Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // A node can be emitted only into an applier of the expected type; otherwise
                // invalidApplier raises an error and nothing below runs.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // Starts the node. It must be closed by endNode after the children, and a return
                // in between would leave it open. On a first composition a new node is created; on
                // later passes the existing one is reused.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the resolved composition locals are written onto the node
                // through set_impl before any child is composed.
                app.compose.Mangled.set_impl($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compose.Mangled.set_impl($composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new or when the hash stored in the slot
                // differs from the current one. Storing the hash first means that a later
                // recomposition at the same position, with the same hash, skips the write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composerImpl.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                }
                app.compose.Mangled.set_impl($composer, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // Fixed prompt text, composed as the first child of the column.
                app.compose.Mangled.Text__4IGK_g("Items have already been sent to the kitchen. Please provide a reason for voiding.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                float rowHeight = OrderScreenKt.defaultWidth;
                // The field shows the String currently in valueState; reading it here recomposes
                // the branch whenever that value changes.
                String itemName = (String) key.getValue();
                composerImpl.startReplaceGroup(-1636457623);
                Object remembered = composerImpl.rememberedValue();
                // TextFieldUpdater with argument 23 is remembered the same way as the button
                // callbacks, so the field keeps one onValueChange instance. The field's value
                // always comes from valueState, so typed text appears only if this callback
                // updates that state.
                Function1 onValueChange = (Function1) (remembered == empty ? remember(new app.pos.binding.TextFieldUpdater(key, 23), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                // The label comes from ComposableSingletons.lambda7, and the numeric arguments are
                // passed as given.
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(itemName, onValueChange, null, false, false, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.lambda7, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, $composer, 12582960, 113246208, 0, 7995260);
                // Closes the column node opened by startReusableNode, after both children have
                // been composed.
                composerImpl.endNode();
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
                composerImpl.startReplaceGroup(-1636404109);
                Object remembered = composerImpl.rememberedValue();
                // StateUpdateLambda with argument 15 and ComposableSingletons.lambda9 as the label
                // content.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.StateUpdateLambda(key, 15), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda9, (Composer) composerImpl, 805306374, 510);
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
                // Same text field as in index 17 but without the column or the prompt; the value
                // again comes straight from valueState as a String.
                String itemName2 = (String) key.getValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceGroup(-1636419897);
                Object remembered = composerImpl.rememberedValue();
                // TextFieldUpdater with argument 24, cached in its own replace group;
                // ComposableSingletons.lambda10 supplies the label.
                Function1 onValueChange = (Function1) (remembered == empty ? remember(new app.pos.binding.TextFieldUpdater(key, 24), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(itemName2, onValueChange, null, false, false, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.lambda10, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl, 12582960, 113246208, 0, 7995260);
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
                composerImpl.startReplaceGroup(-1636387495);
                Object remembered = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.StateUpdateLambda(key, 17), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                // The only branch that uses a filled Button instead of TextButton; its callback is
                // a StateUpdateLambda with argument 17.
                androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda11, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(-1636288268);
                Object remembered = composerImpl.rememberedValue();
                // StateUpdateLambda with argument 19 and ComposableSingletons.lambda13 as the
                // label content.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.StateUpdateLambda(key, 19), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda13, (Composer) composerImpl, 805306374, 510);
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
                androidx.compose.material3.ExposedDropdownMenuDefaults trailingIcon = androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE;
                float rowHeight3 = OrderScreenKt.defaultWidth;
                // Same as index 5: the stored Boolean is passed as the expanded flag, and a null
                // value fails on unboxing.
                trailingIcon.TrailingIcon((Boolean) key.getValue(), null, $composer, 0, 2);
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
                composerImpl.startReplaceGroup(76158044);
                Object remembered = composerImpl.rememberedValue();
                // StateUpdateLambda with argument 29 and SummaryLambdaCache.loadingLambda as the
                // label content.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.StateUpdateLambda(key, 29), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SummaryLambdaCache.loadingLambda, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(76096050);
                Object remembered = composerImpl.rememberedValue();
                // From here on every callback is a MutableStateSetter, this one with argument 1
                // and SummaryLambdaCache.subtitleLambda as content.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.MutableStateSetter(key, 1), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SummaryLambdaCache.subtitleLambda, (Composer) composerImpl, 805306374, 510);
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
                // The first tab is selected when PosScreensKt.intValue2 returns 0 for the state;
                // the result is computed before the group opens.
                boolean selected = PosScreensKt.intValue2(key) == 0;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceGroup(11353068);
                Object remembered = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.MutableStateSetter(key, 2), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                // The tab takes its own cached setter, built with argument 2, and
                // SummaryLambdaCache.legendLambda as its content.
                app.compose.Mangled.Tab_wqdebIU(selected, onClick, null, false, (kotlin.jvm.functions.Function2) SummaryLambdaCache.legendLambda, null, 0L, 0L, null, (Composer) composerImpl, 24624, 492);
                // The second tab reads the value itself as a Number and is selected only when it
                // equals 1. With a stored 1 it is selected; with 2 it is not, and in either case
                // the first tab's state depends only on intValue2.
                boolean selected2 = ((Number) key.getValue()).intValue() == 1;
                // Each tab has its own replace group and slot, so the two setters, with arguments
                // 2 and 3, are cached separately and cannot be swapped on recomposition.
                composerImpl.startReplaceGroup(11360332);
                Object remembered2 = composerImpl.rememberedValue();
                Function0 onClick2 = (Function0) (remembered2 == empty ? remember(new app.pos.order.MutableStateSetter(key, 3), composerImpl) : remembered2);
                composerImpl.endReplaceGroup();
                app.compose.Mangled.Tab_wqdebIU(selected2, onClick2, null, false, (kotlin.jvm.functions.Function2) SummaryLambdaCache.entryLambda, null, 0L, 0L, null, (Composer) composerImpl, 24624, 492);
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
                composerImpl.startReplaceGroup(11569202);
                Object remembered = composerImpl.rememberedValue();
                // MutableStateSetter with argument 5 and SummaryLambdaCache.footerLambda as the
                // label content.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.MutableStateSetter(key, 5), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SummaryLambdaCache.footerLambda, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(-128004824);
                Object remembered = composerImpl.rememberedValue();
                // MutableStateSetter with argument 11; the label content comes from
                // ProductLimitComposables.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.MutableStateSetter(key, 11), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ProductLimitComposables.cancelButton, (Composer) composerImpl, 805306374, 510);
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
                composerImpl.startReplaceGroup(-127981431);
                Object remembered = composerImpl.rememberedValue();
                // MutableStateSetter with argument 13 and ProductLimitComposables.cancelTextButton
                // as the label content.
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.MutableStateSetter(key, 13), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ProductLimitComposables.cancelTextButton, (Composer) composerImpl, 805306374, 510);
                return;
            }
            // Reached for index 3, for negative indices and for any index above 28. All of them
            // render the same TextButton, with a MutableStateSetter built with argument 16.
            default: {
                if (($changed & 11) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) $composer;
                    if (restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceGroup(-1929442104);
                Object remembered = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (remembered == empty ? remember(new app.pos.order.MutableStateSetter(key, 16), composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ProductLimitComposables.dismissButton, (Composer) composerImpl, 805306374, 510);
                return;
            }
        }
    }

    /** The minifier's outline for a callback built on an empty slot: it is stored in that slot and returned. */
    private static Object remember(Object action, ComposerImpl composer) {
        // Returning the argument lets a single conditional expression both cache the new callback
        // and use it. It must run while the slot just read by rememberedValue is still the current
        // one, inside the open replace group and before endReplaceGroup.
        composer.updateRememberedValue(action);
        return action;
    }
}
