/*
 * Composes the body of a customer search panel inside a column scope: a header line, then a box
 * that fills the remaining height. The box shows one of three states, chosen from the query and
 * the results. An empty query shows a prompt card, a query with no results shows a centered empty
 * state with a dismiss button, and otherwise a LazyColumn lists the results. The captured fields
 * are only read during composition: onDismiss is wired to the empty-state button, and the results,
 * selectedId and onSelect are handed on to the list content.
 */
package app.customer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonSearchKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ButtonMemo;
import app.compose.Mangled;
import app.pos.ui.AppHelpers;
import app.ui.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Arity 3 takes the column scope, the Composer and the changed flags; invoke always returns Unit.
 */
public final class SearchResultsCard extends Lambda implements Function3 {
    public final String query;
    public final List results;
    public final Function0 onDismiss;
    /**
     * Only passed on to the list content together with onSelect.
     */
    public final long selectedId;
    public final Function1 onSelect;

    public SearchResultsCard(String str, List list, Function0 function0, long j, Function1 function1) {
        super(3);
        this.query = str;
        this.results = list;
        this.onDismiss = function0;
        this.selectedId = j;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Skipping happens only when the flags masked by 81 equal 16 and the composer allows it.
        // Flags of 0 give 0 & 81 = 0, so the panel is composed.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion modifier2 = Modifier.Companion;
            // The outer column fills its parent with padding 14 on every side and stacks its
            // children from the top, aligned to the start.
            Modifier modifier3T = Mangled.padding_3ABfNKs(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 14);
            MeasurePolicy mc = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContextO = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierKt.materializeModifier(composer, modifier3T);
            // This node factory, and the four setters fetched below, are reused for the box and
            // for the empty-state column.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an Applier. The throw null is reached only
            // if invalidApplier returns instead of throwing.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode lets the composer reuse this node. It is created while inserting;
            // otherwise the current node is used.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, mc, nodeSetter);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, compositionContextO, nodeSetter2);
            Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                ButtonMemo.applyKeyHash(i, composerImpl, i, nodeSetter3);
            }
            Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, c, nodeSetter4);
            String str = this.query;
            List list = this.results;
            // Example: an empty query gives "Results", and the query ann with three matches gives
            // "3 found". Any nonempty query shows the count, including "0 found".
            String strM = str.length() == 0 ? "Results" : list.size() + " found";
            CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The header uses titleSmall with SemiBold weight and the onSurface color, all read
            // from the current theme locals.
            TextStyle textStyle = ((Typography) composerImpl2.consume(compositionLocal)).getTitleSmall();
            FontWeight textWeight = FontWeight.Companion.getSemiBold();
            CompositionLocal compositionLocal2 = ColorSchemeKt.getLocalColorScheme();
            Mangled.Text__4IGK_g(strM, null, Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl2.consume(compositionLocal2)), 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // Leaves a gap of 8 between the header and the content box.
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier2, 8), composer, 6);
            // Weight 1 with fill makes the box take the height left after the header and the
            // spacer, which gives the lazy list a bounded height.
            Modifier modifier3E = SizeKt.fillMaxWidth(columnScope.weight(modifier2, 1.0f, true), 1.0f);
            // The box aligns its content to the top start and does not propagate minimum
            // constraints to its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContextO2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifierKt.materializeModifier(composer, modifier3E);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, boxPolicy, nodeSetter);
            Mangled.set_impl(composer, compositionContextO2, nodeSetter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ButtonMemo.applyKeyHash(i2, composerImpl, i2, nodeSetter3);
            }
            Mangled.set_impl(composer, c2, nodeSetter4);
            // An empty query takes precedence over the results, so a nonempty list with an empty
            // query still shows the prompt.
            if (str.length() == 0) {
                composerImpl.startReplaceGroup(-667947175);
                // The search icon: material Icons.Filled.PersonSearch (the library builds it once and caches it).
                ImageVector imageVector = PersonSearchKt.getPersonSearch(Icons.Filled.INSTANCE);
                // The prompt text and the icon go to StatCard, with 48 as its changed flags.
                AppHelpers.StatCard(imageVector, "Start typing to search by name, phone or remark", composer, 48);
                composerImpl.endReplaceGroup();
            } else {
                // A nonempty query with no matches shows a column that fills the box and centers
                // its content in both directions.
                if (list.isEmpty()) {
                    composerImpl.startReplaceGroup(768727575);
                    MeasurePolicy mc2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int i4 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContextO3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier c3 = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, mc2, nodeSetter);
                    Mangled.set_impl(composer, compositionContextO3, nodeSetter2);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                        ButtonMemo.applyKeyHash(i4, composerImpl, i4, nodeSetter3);
                    }
                    Mangled.set_impl(composer, c3, nodeSetter4);
                    TextStyle textStyle2 = ((Typography) composerImpl2.consume(compositionLocal)).getTitleMedium();
                    FontWeight textWeight2 = FontWeight.Companion.getBold();
                    // This headline text is fixed, while the header above shows the same situation
                    // as "0 found".
                    Mangled.Text__4IGK_g("0 customers found", null, Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl2.consume(compositionLocal2)), 0L, null, textWeight2, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 64986);
                    // Example: the query ann produces for "ann"; the query is inserted exactly as
                    // typed.
                    String strN = "for \"" + str + "\"";
                    TextStyle textStyle3 = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    Mangled.Text__4IGK_g(strN, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl2.consume(compositionLocal2)), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65018);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier2, 12), composer, 6);
                    // The dismiss button calls onDismiss directly, uses padding of 16 horizontally
                    // and 8 vertically, and takes its label from a shared singleton lambda.
                    ButtonKt.TextButton(this.onDismiss, null, false, null, null, null, null, Mangled.PaddingValues_a9UjIt4(16.0f, 8.0f, 16.0f, 8.0f), null, (Function3) SearchResultsSingletons.buttonContent, composer, 817889280, 382);
                    // Closes only the empty-state column; the box and the outer column are closed
                    // at the end.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-667896986);
                    // The results list fills the box, and each composition passes it a new
                    // ContentLambda built from the list, the selected id and the select handler.
                    LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, false, null, null, null, false, new ContentLambda(list, this.selectedId, this.onSelect), composer, 6, 254);
                    composerImpl.endReplaceGroup();
                }
            }
            // Closes the box and then the outer column, in reverse order of opening; each branch
            // has already ended its own group.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
