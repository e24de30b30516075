package app.customer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.pos.ui.AppHelpers;
import app.pos.ui.PosComposablesKt;
import app.rowactions.CustomerRowAction;
import R.ColorUtils;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;



/**
 * Variant 0 draws the dialog body: a header, then either the registration form or the search
 * results with a query field. Variant 1 draws the outer surface and hosts a fresh variant 0
 * instance inside it.
 */
public final class CustomerSearchContent extends Lambda implements Function2 {
    public final int variant;
    public final List registerItems;
    public final Function4 onRegister;
    public final boolean stacked;
    public final Function0 onClose;
    public final MutableState registering;
    public final MutableState query;
    public final List customers;
    public final Function1 onSelect;
    public final long selectedId;
    public final Function1 onQueryChange;

    public CustomerSearchContent(List registerItems, Function4 onRegister, boolean stacked, Function0 onClose, MutableState registering, MutableState query, List customers, Function1 onSelect, long selectedId, Function1 onQueryChange) {
        this.variant = 0;
        this.registerItems = registerItems;
        this.onRegister = onRegister;
        this.stacked = stacked;
        this.onClose = onClose;
        this.registering = registering;
        this.query = query;
        this.customers = customers;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.onQueryChange = onQueryChange;
        super(2);
    }

    /**
     * Takes the same fields as the first constructor in a different order, and only the variant
     * differs.
     */
    public CustomerSearchContent(boolean stacked, List registerItems, Function4 onRegister, Function0 onClose, MutableState registering, MutableState query, List customers, Function1 onSelect, long selectedId, Function1 onQueryChange) {
        this.variant = 1;
        this.stacked = stacked;
        this.registerItems = registerItems;
        this.onRegister = onRegister;
        this.onClose = onClose;
        this.registering = registering;
        this.query = query;
        this.customers = customers;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.onQueryChange = onQueryChange;
        super(2);
    }

    /**
     * Draws one of two layouts chosen by variant. Both return without drawing when the pass is
     * dropped.
     */
    public final void render(Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        int variant = this.variant;
        boolean stacked = this.stacked;
        switch (variant) {
            case 0: {
                // 11 is 8 + 2 + 1. The pass is dropped only when 2 alone of those bits is set and
                // G() also returns true.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = Mangled.padding_3ABfNKs(modifier, 20)
                        .g(SizeKt.fillMaxSize(Modifier.Companion, 1f));
                X.f_2 columnArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Checked once here and reused before each nested node below, and every failure
                // path ends in throw null.
                boolean validApplier = composerImpl.a instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, measurePolicySetter);
                Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, localMap, localMapSetter);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), keyHashSetter);
                }
                Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materializedModifier, modifierSetter);
                Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                X.d_2 rowArrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                // The header row reads P and its local map afresh rather than reusing the column's
                // values.
                int headerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, headerPolicy, measurePolicySetter);
                Mangled.set_impl(composer, headerLocalMap, localMapSetter);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash)); composerImpl.apply(Integer.valueOf(headerKeyHash), keyHashSetter);
                }
                Mangled.set_impl(composer, headerMaterialized, modifierSetter);
                X.x0_2 rowScope = RowScopeInstance.INSTANCE;
                MutableState registering = this.registering;
                // The same registering state chooses this title and, below, whether the form or
                // the search results are shown.
                String title = ((Boolean) registering.getValue()).booleanValue() ? "Register Customer" : "Find Customer";
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleMedium();
                o1.C_2 fontWeight = FontWeight.Companion.getSemiBold();
                Mangled.Text__4IGK_g(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65500);
                ComposableLambdaImpl iconContent = ComposableSingletons.iconButtonContent;
                IconButtonKt.IconButton(this.onClose, null, false, null, null, iconContent, composer, 196608, 30);
                // Closes the header row, so the spacer and content below belong to the outer
                // column.
                composerImpl.endNode();
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 12), composer, 0);
                boolean isRegistering = (Boolean) registering.getValue();
                Object composerEmpty = Composer.Companion.getEmpty();
                MutableState query = this.query;
                if (isRegistering) {
                    composerImpl.startReplaceGroup(1899605396);
                    // The registration form receives only the digits typed into the search field.
                    String queryText = (String) query.getValue();
                    StringBuilder builder = new StringBuilder();
                    int length = queryText.length();
                    // Example: "(555) 123-4567" yields "5551234567", and text with no digits
                    // yields an empty string. Character.isDigit also keeps digits from other
                    // scripts.
                    for (int index = 0; index < length; index++) {
                        char charAt = queryText.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    composerImpl.startReplaceGroup(754020021);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    // The toggle is built only while the slot holds Composer.Companion.getEmpty(). After that the
                    // stored object is reused with no input check.
                    Function0 registerToggle = (Function0) (rememberedToggle == composerEmpty ? ColorUtils.rememberStateAction(registering, 18, composerImpl) : rememberedToggle);
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(754022120);
                    Function4 onRegister = this.onRegister;
                    boolean registerChanged = composerImpl.changed(onRegister);
                    Object rememberedRegister = composerImpl.rememberedValue();
                    // The form gets a new action whenever h reports that onRegister changed.
                    if (registerChanged || rememberedRegister == composerEmpty) {
                        rememberedRegister = new CustomerRowAction(3, onRegister);
                        composerImpl.updateRememberedValue(rememberedRegister);
                    }
                    Function4 registerAction = (Function4) rememberedRegister;
                    composerImpl.endReplaceGroup();
                    Modifier formModifier = ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                    AppHelpers.registerForm(digits, this.registerItems, registerToggle, registerAction, formModifier, composer, 448, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    List customers = this.customers;
                    Function1 onSelect = this.onSelect;
                    long selectedId = this.selectedId;
                    Function1 onQueryChange = this.onQueryChange;
                    // Stacked places the results above the query field in a column. Otherwise a
                    // row holds them side by side.
                    if (stacked) {
                        composerImpl.startReplaceGroup(1900068815);
                        Modifier columnModifier = ColumnScope.a(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, innerPolicy, measurePolicySetter);
                        Mangled.set_impl(composer, innerLocalMap, localMapSetter);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(innerKeyHash)); composerImpl.apply(Integer.valueOf(innerKeyHash), keyHashSetter);
                        }
                        Mangled.set_impl(composer, innerMaterialized, modifierSetter);
                        String queryText = (String) query.getValue();
                        composerImpl.startReplaceGroup(144616083);
                        Object rememberedToggle = composerImpl.rememberedValue();
                        Function0 registerToggle = (Function0) (rememberedToggle == composerEmpty ? ColorUtils.rememberStateAction(registering, 19, composerImpl) : rememberedToggle);
                        composerImpl.endReplaceGroup();
                        AppHelpers.searchResults(queryText, customers, onSelect, registerToggle, selectedId,
                                ColumnScope.a(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), composer, 3136, 0);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 16), composer, 0);
                        String queryValue = (String) query.getValue();
                        composerImpl.startReplaceGroup(144628487);
                        boolean queryChanged = composerImpl.changed(onQueryChange);
                        Object rememberedQuery = composerImpl.rememberedValue();
                        // Rebuilt only when h reports that onQueryChange changed, and variant 0
                        // marks the stacked layout.
                        if (queryChanged || rememberedQuery == composerEmpty) {
                            rememberedQuery = new QueryChangeHandler(0, query, onQueryChange);
                            composerImpl.updateRememberedValue(rememberedQuery);
                        }
                        KFunction queryHandler = (KFunction) rememberedQuery;
                        composerImpl.endReplaceGroup();
                        AppHelpers.queryField(queryValue, (Function1) queryHandler,
                                ColumnScope.a(SizeKt.fillMaxWidth(modifier, 1.0F), 1.3F), composer, 0, 0);
                        // s(true) ends the inner column and s(false) the group opened by
                        // b0(1900068815). Both must run before the outer column is closed.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1900920819);
                        Modifier rowModifier = ColumnScope.a(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
                        MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, innerPolicy, measurePolicySetter);
                        Mangled.set_impl(composer, innerLocalMap, localMapSetter);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(innerKeyHash)); composerImpl.apply(Integer.valueOf(innerKeyHash), keyHashSetter);
                        }
                        Mangled.set_impl(composer, innerMaterialized, modifierSetter);
                        String queryText = (String) query.getValue();
                        composerImpl.startReplaceGroup(144643475);
                        Object rememberedToggle = composerImpl.rememberedValue();
                        Function0 registerToggle = (Function0) (rememberedToggle == composerEmpty ? ColorUtils.rememberStateAction(registering, 20, composerImpl) : rememberedToggle);
                        composerImpl.endReplaceGroup();
                        AppHelpers.searchResults(queryText, customers, onSelect, registerToggle, selectedId,
                                androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.0F, true), 1.0F), composer, 3136,
                                0);
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 16), composer, 0);
                        String queryValue = (String) query.getValue();
                        composerImpl.startReplaceGroup(144655879);
                        boolean queryChanged = composerImpl.changed(onQueryChange);
                        Object rememberedQuery = composerImpl.rememberedValue();
                        if (queryChanged || rememberedQuery == composerEmpty) {
                            // Variant 1 marks the side-by-side layout, and otherwise this matches
                            // the stacked case.
                            rememberedQuery = new QueryChangeHandler(1, query, onQueryChange);
                            composerImpl.updateRememberedValue(rememberedQuery);
                        }
                        KFunction queryHandler = (KFunction) rememberedQuery;
                        composerImpl.endReplaceGroup();
                        AppHelpers.queryField(queryValue, (Function1) queryHandler,
                                androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.0F, true), 1.0F), composer, 0, 0);
                        // Uses the same pairing as the stacked branch: first the inner row, then
                        // the b0(1900920819) group.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                }
                // Closes the outer column started at the top of this case.
                composerImpl.endNode();
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // SetupWindowInsets runs before the surface is drawn on every pass that is not
                // dropped.
                PosComposablesKt.ViewSideEffect(composer, 0);
                RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(24);
                float elevation = 6;
                // Stacked passes 0.94 then 0.88, and otherwise both fractions are 0.7.
                Modifier sizeModifier = androidx.compose.foundation.layout.e_2.c(SizeKt.fillMaxWidth(modifier,
                        stacked ? 0.94F : 0.7F), stacked ? 0.88F : 0.7F);
                long selectedId = this.selectedId;
                Function1 onQueryChange = this.onQueryChange;
                // A new variant 0 instance is built each pass from the same fields and handed to
                // z0.e_2.c with key -816145025.
                Mangled.Surface_T9BRK9s(sizeModifier, shape, 0L, 0L, elevation, 0.0F, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-816145025, true, new CustomerSearchContent(this.registerItems, this.onRegister, this.stacked, this.onClose, this.registering, this.query, this.customers, this.onSelect, selectedId, onQueryChange), composer, 54), composer, 12607488,
                        108);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches call render, which does the variant dispatch.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
