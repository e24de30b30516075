package app.customer;

import app.coroutine.LayoutEditorKt;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.mlkit.DropdownMenu;
import app.pos.ui.AppHelpers;
import app.pos.ui.IconCache;
import app.ui.ContentLambda;
import app.ui.lazy.Alignment;
import app.ui.lazy.BoxLayoutKt;
import app.ui.lazy.ColumnLayoutKt;
import app.ui.lazy.ColumnPolicy;
import app.ui.lazy.ColumnScope;
import app.ui.lazy.PaddingSpec;
import app.ui3.AppColors;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import app.ui3.LocalAppColors;
import app.ui3.TextKt;
import buttons.ButtonDefaults;
import compose.ComposeFallback;
import core.Unit;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import keyboard.KeyboardOptions;
import lambdas.LambdaBase;
import measure.LayoutPolicy;
import memo.ButtonMemo;
import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import style.TextStyle;
import ui.Alignments;
import ui.Modifier2;
import ui.Modifier3;
import updater.ComposeSet;
import util.Outlines;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNode;
import vector.VectorDefaults;
import widget.popup.PathBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body run inside a ColumnScope. It shows the search results panel: a header, then a
 * prompt, an empty-results message or the results list, depending on the query and result list it
 * captured.
 */
public final class SearchResultsCard extends LambdaBase implements Function3 {
    public final String query;
    public final List results;
    public final Function0 onDismiss;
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

    /**
     * Arguments are the column scope, the composer and the changed-flags int. The result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The body is skipped only when the flags masked with 81 equal 16 and the composer reports
        // it may skip. Any other flag value re-emits the whole panel.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 modifier3T = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c, 14);
            ColumnPolicy mc = ColumnLayoutKt.columnMeasurePolicy(Alignment.top, Alignments.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            CompositionContext compositionContextO = composerImpl.currentContext();
            Modifier3 c = ComposeFallback.materialize(composer, modifier3T);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.factory;
            // Emitting a layout node needs an ApplierNode applier. The throw null is reached only
            // if invalidApplier returns instead of throwing.
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            // On first composition a new node is created. On later passes the existing node at
            // this slot is reused, so the setters below update it in place.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeDefaults.setPolicy;
            ComposeSet.set(composer, mc, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeDefaults.setContext;
            ComposeSet.set(composer, compositionContextO, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeDefaults.setKeyHash;
            // The key hash is written only on insert or when the remembered value no longer
            // matches the current compound key hash. This avoids a redundant set on every pass.
            if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), i)) {
                ButtonMemo.applyKeyHash(i, composerImpl, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeDefaults.setModifier;
            ComposeSet.set(composer, c, nodeSetter4);
            String str = this.query;
            List list = this.results;
            // With an empty query the header reads "Results" whatever the list holds. Otherwise it
            // shows the count, so 3 results give "3 found". A non-empty query with no results
            // gives "0 found" here as well as the message below.
            String strM = str.length() == 0 ? "Results" : Outlines.concat(list.size(), " found");
            CompositionLocal compositionLocal = LocalAppColors.LOCAL;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle textStyle = ((AppColors) composerImpl2.consume(compositionLocal)).headerStyle;
            TextWeight textWeight = TextWeight.HEADER;
            CompositionLocal compositionLocal2 = ColorScheme2.LOCAL;
            TextKt.Text(strM, null, ((ColorScheme) composerImpl2.consume(compositionLocal2)).primaryText, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier2, 8), composer);
            // Weight 1 makes this box take the column height left under the header and spacer.
            Modifier3 modifier3E = androidx.compose.foundation.layout.e_2.e(ColumnScope.weight(modifier2, 1.0f), 1.0f);
            LayoutPolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.topStart, false);
            int i2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextO2 = composerImpl.currentContext();
            Modifier3 c2 = ComposeFallback.materialize(composer, modifier3E);
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composer, boxPolicy, nodeSetter);
            ComposeSet.set(composer, compositionContextO2, nodeSetter2);
            if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), i2)) {
                ButtonMemo.applyKeyHash(i2, composerImpl, i2, nodeSetter3);
            }
            ComposeSet.set(composer, c2, nodeSetter4);
            // Three mutually exclusive states: an empty query shows the typing prompt, a query
            // with no results shows the empty message, and anything else shows the list.
            if (str.length() == 0) {
                // Each branch opens a replace group with its own key, so switching between states
                // replaces slots instead of reusing another branch's.
                composerImpl.startReplaceGroup(-667947175);
                // Builds the search icon once and keeps it in the shared cache.
                ImageVector imageVector = IconCache.cachedIcon;
                if (imageVector == null) {
                    // The icon is built on a 24 by 24 viewport, which is the space all path
                    // coordinates below are given in.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = VectorDefaults.defaultFillType;
                    long j = ColorUtils.iconColor;
                    SolidColor solidColor = new SolidColor(j);
                    PathBuilder pathBuilderH = Outlines.startPath(9, 10.0f, 8.0f);
                    ((ArrayList) pathBuilderH.nodes).add(new PathNode(-4.0f, 0.0f));
                    pathBuilderH.arcBy(4.0f, 4.0f, 8.0f);
                    pathBuilderH.arcBy(4.0f, 4.0f, -8.0f);
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilderH.nodes, solidColor);
                    SolidColor solidColor2 = new SolidColor(j);
                    PathBuilder pathBuilderH2 = Outlines.startPath(9, 10.35f, 14.01f);
                    pathBuilderH2.curveTo(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f);
                    pathBuilderH2.verticalBy(2.0f);
                    pathBuilderH2.horizontalBy(9.54f);
                    pathBuilderH2.curveTo(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f);
                    pathBuilderH2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilderH2.nodes, solidColor2);
                    SolidColor solidColor3 = new SolidColor(j);
                    PathBuilder pathBuilderH3 = Outlines.startPath(9, 19.43f, 18.02f);
                    pathBuilderH3.curveTo(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                    pathBuilderH3.curveBy(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilderH3.smoothCurveBy(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilderH3.curveBy(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilderH3.curveBy(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                    pathBuilderH3.lineTo(20.59f, 22.0f);
                    pathBuilderH3.lineTo(22.0f, 20.59f);
                    pathBuilderH3.lineTo(19.43f, 18.02f);
                    pathBuilderH3.close();
                    pathBuilderH3.moveTo(16.0f, 18.0f);
                    pathBuilderH3.curveBy(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilderH3.curveBy(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilderH3.smoothCurveBy(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilderH3.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                    pathBuilderH3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilderH3.nodes, solidColor3);
                    imageVector = imageVectorBuilder.build();
                    IconCache.cachedIcon = imageVector;
                }
                // Shown only while the query is empty, even when results were passed in.
                AppHelpers.StatCard(imageVector, "Start typing to search by name, phone or remark", composer, 48);
                composerImpl.endGroup(false);
            } else {
                if (list.isEmpty()) {
                    // This branch emits a centered column node inside its replace group. Both must
                    // be closed, in reverse order, before leaving the branch.
                    composerImpl.startReplaceGroup(768727575);
                    ColumnPolicy mc2 = ColumnLayoutKt.columnMeasurePolicy(Alignment.center, Alignments.centerHorizontally, composer, 54);
                    int i4 = composerImpl.compoundKeyHash;
                    CompositionContext compositionContextO3 = composerImpl.currentContext();
                    Modifier3 c3 = ComposeFallback.materialize(composer, androidx.compose.foundation.layout.e_2.c);
                    if (!(composerImpl.applier instanceof ApplierNode)) {
                        ComposeFallback.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSet.set(composer, mc2, nodeSetter);
                    ComposeSet.set(composer, compositionContextO3, nodeSetter2);
                    if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), i4)) {
                        ButtonMemo.applyKeyHash(i4, composerImpl, i4, nodeSetter3);
                    }
                    ComposeSet.set(composer, c3, nodeSetter4);
                    TextStyle textStyle2 = ((AppColors) composerImpl2.consume(compositionLocal)).titleStyle;
                    TextWeight textWeight2 = TextWeight.TITLE;
                    TextKt.Text("0 customers found", null, ((ColorScheme) composerImpl2.consume(compositionLocal2)).primaryText, 0L, null, textWeight2, null, 0L, null, new KeyboardOptions(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 64986);
                    // The subtitle wraps the raw query in quotes, so a query of abc gives for
                    // "abc".
                    String strN = Outlines.concat("for \"", str, "\"");
                    TextStyle textStyle3 = ((AppColors) composerImpl2.consume(LocalAppColors.LOCAL)).bodyStyle;
                    TextKt.Text(strN, null, ((ColorScheme) composerImpl2.consume(compositionLocal2)).secondaryText, 0L, null, null, null, 0L, null, new KeyboardOptions(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65018);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier2, 12), composer);
                    // The only action in the empty state is the dismiss callback. It uses 16
                    // horizontal and 8 vertical padding.
                    ButtonDefaults.textButton(this.onDismiss, null, false, null, null, null, null, new PaddingSpec(16.0f, 8.0f, 16.0f, 8.0f), null, SearchResultsSingletons.buttonContent, composer, 817889280, 382);
                    // First closes the column node opened for the empty state, then its replace
                    // group. Swapping the two would unbalance the composer's groups.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-667896986);
                    // The lazy list receives the full results with the selected id and selection
                    // callback. Highlighting and picking rows happen there.
                    DropdownMenu.lazyList(androidx.compose.foundation.layout.e_2.c, null, null, false, null, null, null, false, new ContentLambda(list, this.selectedId, this.onSelect), composer, 6, 254);
                    composerImpl.endGroup(false);
                }
            }
            // Closes the weighted box node, then the outer column node, in reverse of the order
            // they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
