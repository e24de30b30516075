/*
 * Draws a dialog for applying an additional charge group to products, as a Compose content lambda
 * taking a Composer and change flags. An instance whose kind is not 0 draws a surface and puts a
 * kind 0 copy, built from the same captured values, inside it. The kind 0 copy lays out a column
 * with a title naming the group, a "to products" subtitle, the apply-to section and a row of two
 * buttons. The edit scope, typed name and selected ids live in MutableStates supplied by the
 * caller, and this class reads them and hands setter callbacks to the section instead of writing
 * them itself.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.pos.order.InventoryContent;
import app.pos.ui.PosComposables;
import app.pos.ui.PosComposablesKt;
import R.ActionHandler;
import app.ui.shared.ComposeUtils;
import app.ui.state.StateLambdas;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;

public final class AdditionalChargeGroupContent extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 draws the body, and any other value draws the
     * surrounding surface.
     */
    public final int kind;
    public final AdditionalChargeGroup group;
    /**
     * Passed on to showApplyToSection together with options; this class neither reads nor changes
     * either list.
     */
    public final List items;
    public final List options;
    /**
     * Holds an ImportScope that is read on every composition and handed to the section with its
     * setter.
     */
    public final MutableState editState;
    public final MutableState nameState;
    public final MutableState selectedIds;
    /**
     * Handed both to the cancel callback and to the save ActionHandler.
     */
    public final MutableState expanded;
    /**
     * Given only to the ActionHandler built for the save button, together with group, tags and
     * expanded.
     */
    public final Function2 onSave;
    public final List tags;

    /**
     * The parameters come in a different order from the fields, with kind last, and the wrapper
     * branch builds its kind 0 copy through this same order, so keep both in step when adding a
     * value.
     */
    public AdditionalChargeGroupContent(AdditionalChargeGroup group, List items, List options, MutableState editState, MutableState nameState, MutableState selectedIds, MutableState expanded, Function2 onSave, List tags, int kind) {
        super(2);
        this.kind = kind;
        this.group = group;
        this.items = items;
        this.options = options;
        this.editState = editState;
        this.nameState = nameState;
        this.selectedIds = selectedIds;
        this.expanded = expanded;
        this.onSave = onSave;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) p, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) p, ((Number) p2).intValue());
                return unit;
        }
    }

    // Kind 0 draws the dialog body; other kinds wrap a kind 0 instance in a surface.
    public final void renderContent(androidx.compose.runtime.Composer composer, int flags) {
        // Base modifier value that every modifier call in both branches starts from.
        D0.o_2 companion = D0.o_2.b;
        switch (kind) {
            case 0:
                {
                    // When the low flag bits equal 2 and G() holds, V() is called and the method
                    // returns without drawing; any other flags draw the full body.
                    if ((flags & 0xB) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.G()) {
                            skipping.V();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.t(companion, 20);
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    r0.x0_2 localMap = composerImpl.o();
                    androidx.compose.ui.Modifier materialized = w2.J_2.H(composer, padding);
                    b1.j_2 constructor = b1.k_2.b;
                    // The applier check is made once here and its result is reused for the row; if
                    // it fails, w2.J_2.C() runs, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    // From f0() on, the column node is emitted: n(constructor) or o0() depending
                    // on O_3, then measure policy, composition locals, key hash and modifier are
                    // set in that order, and the row repeats the same sequence.
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    b1.i_2 setCompositionLocals = b1.k_2.e;
                    y4.a_2.q(composer, localMap, setCompositionLocals);
                    b1.i_2 setKeyHash = b1.k_2.g;
                    // The key hash is written only when O_3 is set or the remembered value differs
                    // from keyHash, so an unchanged hash leads to no write.
                    if (composerImpl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, materialized, setModifier);
                    AdditionalChargeGroup group = this.group;
                    // For a group named Snacks the title reads Apply "Snacks", quotes included.
                    String title = ComposeUtils.concat("Apply \"", group.getName(), "\"");
                    o1.C_2 fontWeight = o1.C_2.Z;
                    app.compose.Mangled.Text__4IGK_g(title, null, 0L, A.g_2.r(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    r0.t1_2 typographyLocal = P5_2.a;
                    j1.M_2 textStyle = ((O5_2) composerImpl.m(typographyLocal)).l;
                    app.compose.Mangled.Text__4IGK_g("to products", null, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 12), composer);
                    MutableState editState = this.editState;
                    // Read before the callbacks are looked up, so the section receives this
                    // composition's current scope.
                    ImportScope scope = (ImportScope) editState.getValue();
                    // Each startReplaceGroup and s(false) pair brackets one remembered callback; a
                    // fresh callback is made only when h reports the state as changed or the slot
                    // still holds the empty marker, and otherwise the remembered one is reused, so
                    // the section gets the same lambda across recompositions.
                    composerImpl.startReplaceGroup(-1635871171);
                    boolean editChanged = composerImpl.h(editState);
                    Object rememberedEdit = composerImpl.rememberedValue();
                    k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    Function1 onEditChange = (Function1) (editChanged || rememberedEdit == empty ? StateLambdas.rememberLambda(editState, 13, composerImpl) : rememberedEdit);
                    composerImpl.s(false);
                    MutableState nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    composerImpl.startReplaceGroup(-1635867165);
                    boolean nameChanged = composerImpl.h(nameState);
                    Object rememberedName = composerImpl.rememberedValue();
                    Function1 onNameChange = (Function1) (nameChanged || rememberedName == empty ? StateLambdas.rememberLambda(nameState, 14, composerImpl) : rememberedName);
                    composerImpl.s(false);
                    MutableState selectedIds = this.selectedIds;
                    Set selection = (Set) selectedIds.getValue();
                    composerImpl.startReplaceGroup(-1635862841);
                    boolean selectionChanged = composerImpl.h(selectedIds);
                    Object rememberedSelection = composerImpl.rememberedValue();
                    Function1 onSelectionChange = (Function1) (selectionChanged || rememberedSelection == empty ? StateLambdas.rememberLambda(selectedIds, 15, composerImpl) : rememberedSelection);
                    composerImpl.s(false);
                    // The section gets the three current values with their setters, and every edit
                    // to these states goes back through those setters.
                    PosComposables.showApplyToSection(items, options, scope, onEditChange, name, onNameChange, selection, onSelectionChange, null, composer, 2097224, 256);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 16), composer);
                    // Row holding the cancel and save buttons, emitted with the same node sequence
                    // as the column above.
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.h(8), D0.b_2.Z, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    r0.x0_2 rowLocalMap = composerImpl.o();
                    androidx.compose.ui.Modifier rowModifier = w2.J_2.H(composer, companion);
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, rowLocalMap, setCompositionLocals);
                    if (composerImpl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, rowModifier, setModifier);
                    X.x0_2 rowScope = X.x0_2.a;
                    composerImpl.startReplaceGroup(1972069795);
                    // Unlike the three callbacks above, this one has no change check: it is made
                    // only when the slot is empty and reused after that.
                    Object rememberedCancel = composerImpl.rememberedValue();
                    MutableState expanded = this.expanded;
                    Function0 onCancelClick = (Function0) (rememberedCancel == empty ? ComposeUtils.rememberToggle(expanded, 15, composerImpl) : rememberedCancel);
                    composerImpl.s(false);
                    // Cancel button whose content is ProductLimitComposables.cachedLambda21; both
                    // buttons take the same rowScope.a(companion, 1.0F, true) modifier.
                    T5.A_2.g(onCancelClick, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, null, ProductLimitComposables.cachedLambda21, composer, 805306374, 508);
                    List tags = this.tags;
                    // A new ActionHandler is built on every composition, unlike the remembered
                    // cancel callback, and the button's content is an InventoryContent over tags.
                    T5.A_2.a(new ActionHandler(onSave, group, tags, expanded, 7), rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, null, z0.e_2.c(-2114417339, new InventoryContent(tags, 2), composer), composer, 805306368, 508);
                    // One s(true) for each of the two f0() starts above, row first and then
                    // column.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    if ((flags & 0xB) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.G()) {
                            skipping.V();
                            return;
                        }
                    }
                    // Wrapper branch: ViewSideEffect runs first, then a surface with the shape
                    // from e0.f_2.b(16), the K0.u_2.d color and the size modifier receives the
                    // body as its content.
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    e0.e_2 shape = e0.f_2.b(16);
                    long backgroundColor = K0.u_2.d;
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.e_2.t(companion, 0.0F, 420, 1);
                    List tags = this.tags;
                    // The kind 0 copy takes every captured value unchanged, so the body reads the
                    // same states and callbacks as this wrapper.
                    V4_2.a(sizeModifier, shape, backgroundColor, 0L, 0.0F, 0.0F, null,
                            z0.e_2.c(796554191, new AdditionalChargeGroupContent(group, items, options, editState, nameState, selectedIds, expanded, onSave, tags, 0), composer), composer, 12583302, 120);
                    return;
                }
        }
    }
}
