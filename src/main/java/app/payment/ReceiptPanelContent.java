/*
 * Provides five small pieces of the payment screens behind one Function2, selected by kind: a
 * held-bills header with a bill count and a search field, a receipt panel with an identifier, a
 * prompt and a bordered code surface, a photo upload handler, a text button, and a confirmation
 * line naming a plan. Kind 2 is not a composable. invoke takes an Int and a Uri, reads the picked
 * file through the ContentResolver, and then either reports a read failure on the
 * EmployeeViewModel or launches a PhotoUploader in its viewModelScope. Every other kind unboxes
 * the mask and hands the Composer to render, which casts first and second to the types its branch
 * needs.
 */
package app.payment;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.lifecycle.ViewModelKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;









import kotlin.io.ByteStreamsKt;




import android.content.Context;
import android.net.Uri;

import app.compose.ReceiptCodeLambda;
import app.plans.ui.PlanInfo;
import app.pos.ui.PosComposablesKt;
import app.sync2.EmployeeViewModel;
import app.sync2.PhotoUploader;
import app.update.ExpenseButtonContent;
import java.io.InputStream;
import java.util.List;
import ui.theme.SpacingScale;

/**
 * kind is fixed at construction; values other than 0 to 3 fall to the plan confirmation branch in
 * both invoke and render.
 */
public final class ReceiptPanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * first and second are untyped and cast per branch, for example a bill list and a query state
     * for kind 0, or an EmployeeViewModel and a Context for kind 2.
     */
    public final Object first;
    public final Object second;

    /**
     * Emits the layout for kinds 0, 1, 3 and the default case. Each branch pairs every
     * startReusableNode with an endNode, so the composer's node stack is balanced again on return.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i) {
        // The bare Modifier is the base of every modifier chain built below.
        Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                // The group is skipped, keeping its last output, only when the masked bits read
                // exactly 2 and the composer is skipping.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A column padded by 16 on every side; the header row, a spacer and the search
                // field are stacked inside it from the top, aligned to the start.
                androidx.compose.ui.Modifier paddedModifier = Mangled.padding_3ABfNKs(emptyModifier, 16);
                List billsOnHold = (List) this.first;
                androidx.compose.runtime.MutableState billSearchQueryState = (androidx.compose.runtime.MutableState) this.second;
                MeasurePolicy rowColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // The compound key hash and composition-local map are taken before the node is
                // opened, because they describe the current position in the composition and are
                // written onto the node below.
                int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The applier check is computed once here and reused for the nested row below. On
                // a mismatch, ComposablesKt.invalidApplier() is called and the throw ensures execution never goes past
                // it.
                boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Inserting means this position is being composed for the first time, so a fresh
                // layout node is made from the factory; on later draws the existing node is
                // reused.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Measure policy, composition locals and modifier are written through
                // Mangled.set_impl on each draw.
                Mangled.set_impl(composer, rowColumnMeasurePolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, localMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied to the node only when inserting or when it differs from
                // the value remembered in the slot table. The remembered copy is updated first, so
                // the next draw compares against it.
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composerImpl2.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, composedModifier, setModifier);
                // The inner row lays items out from the start and centres them vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                int compositeKeyHash2 = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Mangled.set_impl(composer, rowMeasurePolicy, setMeasurePolicy);
                Mangled.set_impl(composer, localMap2, setLocalMap);
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                    composerImpl2.apply(Integer.valueOf(compositeKeyHash2), setKeyHash);
                }
                Mangled.set_impl(composer, composedModifier2, setModifier);
                // Weight must be positive for the title's layout weight.
                if (!(1.0f > 0.0)) {
                    String message = "invalid weight " + 1.0f + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // The title carries a LayoutWeightElement of 1.0 with fill set, so it takes all
                // row width left after the count text and pushes the count to the end.
                // coerceAtMost with Float.MAX_VALUE leaves 1.0 unchanged.
                Mangled.Text__4IGK_g("Held Bills", new androidx.compose.foundation.layout.LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 196614, 0, 65500);
                // The count is pluralised by size: 0 gives "0 bills", 1 gives "1 bill" and 3 gives
                // "3 bills"; the colour is onSurfaceVariant from the theme.
                Mangled.Text__4IGK_g(billsOnHold.size() + " bill" + (billsOnHold.size() != 1 ? "s" : ""), null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65530);
                // Closes the row node; the column stays open until the search field has been
                // added.
                composerImpl2.endNode();
                // A fixed gap of 10 between the header and the search field.
                SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier, 10), composer, 6);
                // Remembered callback that writes the search query.
                composerImpl2.startReplaceGroup(-1892771368);
                Object remembered = composerImpl2.rememberedValue();
                // The callback is built from billSearchQueryState only when Q() returns the
                // sentinel androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored one is reused.
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The remember has no key, so the handler keeps the state object it first
                    // captured for as long as this slot lives.
                    remembered = new InputValueHandler(billSearchQueryState, 8);
                    composerImpl2.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) remembered;
                composerImpl2.endReplaceGroup();
                // The field spans the full width, and its displayed text is whatever
                // billSearchQueryState holds at draw time.
                OutlinedTextFieldKt.OutlinedTextField((String) billSearchQueryState.getValue(), onQueryChange, SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, false, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons2.lambda1, (kotlin.jvm.functions.Function2) ComposableSingletons2.lambda2, null, null, null, null, false, null, Mangled.KeyboardOptions_default(0, null, 1, 0, null, 123), null, true, 0, 0, null, Mangled.RoundedCornerShape_0680j_4(50), null, composer, 113246640, 12779520, 0, 6127224);
                // Closes the column node opened at the top of this branch.
                composerImpl2.endNode();
                return;
            case 1:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // For kind 1, first is the text shown above the code, and second is the State
                // handed to the code surface's content.
                String uuid = (String) this.first;
                State access = (State) this.second;
                // A single column with its children centred horizontally and no padding of its
                // own.
                MeasurePolicy rowColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                int compositeKeyHash3 = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                Mangled.set_impl(composer, rowColumnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    composerImpl4.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                    composerImpl4.apply(Integer.valueOf(compositeKeyHash3), setKeyHash2);
                }
                Mangled.set_impl(composer, composedModifier3, ComposeUiNode.Companion.getSetModifier());
                // The identifier is drawn in bodyMedium and onSurfaceVariant, followed by a medium
                // gap, the prompt and a small gap taken from SpacingScale.
                Mangled.Text__4IGK_g(uuid, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl4.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl4.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier, SpacingScale.medium), composer, 6);
                Mangled.Text__4IGK_g("Scan to email this receipt", null, 0L, 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl4.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 65022);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier, SpacingScale.small), composer, 6);
                // The border has width 1 and colour B. The same shape b is also passed to app.ui3.V4_2.a.
                androidx.compose.ui.Modifier borderedModifier = Mangled.border_xT4_qwU(emptyModifier, 1, Mangled.getOutlineVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl4.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), ((androidx.compose.material3.Shapes) composerImpl4.consume(androidx.compose.material3.ShapesKt.getLocalShapes())).getSmall());
                // The same small shape is read a second time for the Surface, so the surface's
                // clip matches the outline drawn by the border modifier.
                androidx.compose.foundation.shape.CornerBasedShape border = ((androidx.compose.material3.Shapes) composerImpl4.consume(androidx.compose.material3.ShapesKt.getLocalShapes())).getSmall();
                // A fixed white background, not taken from the colour scheme.
                long surfaceColor = Mangled.getWhite_0d7_KjU();
                // The surface content is a composable lambda remembered under key 449540445 that
                // receives the State from second.
                Mangled.Surface_T9BRK9s(borderedModifier, border, surfaceColor, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(449540445, true, new ReceiptCodeLambda(access, 4), composer, 54), composer, 12583296, 120);
                // Closes the column node of this branch.
                composerImpl4.endNode();
                return;
            case 3:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 draws a text button whose click action is first and whose label is built
                // by ExpenseButtonContent from the String in second.
                androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) this.first, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1557024641, true, new ExpenseButtonContent((String) this.second, 18), composer, 54), composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // ViewSideEffect is called before the text on each draw of this branch.
                PosComposablesKt.ViewSideEffect(composer, 0);
                // Joins first, " to ", the plan name and a question mark: first "Switch" with plan
                // "Pro" gives "Switch to Pro?". The default text style is used.
                Mangled.Text__4IGK_g(((String) this.first) + " to " + ((PlanInfo) this.second).planName + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Parameters are ordered first, kind, second, unlike the fields, so the kind is the middle
     * argument.
     */
    public ReceiptPanelContent(Object obj, int i, Object obj2) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        Object obj = kotlin.Unit.INSTANCE;
        // Kinds 0, 1, 3 and the default case treat the arguments as a Composer and a mask, while
        // kind 2 treats them as an Int and a Uri.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer em = (androidx.compose.runtime.Composer) p02;
                render(em, ((Number) p1).intValue());
                return obj;
            case 1:
                androidx.compose.runtime.Composer em2 = (androidx.compose.runtime.Composer) p02;
                render(em2, ((Number) p1).intValue());
                return obj;
            case 2:
                // The Int is passed unchanged to PhotoUploader along with the bytes; a null uri
                // makes checkNotNullParameter throw.
                int value = ((Number) p02).intValue();
                Uri uri = (Uri) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                EmployeeViewModel employeeViewModel = (EmployeeViewModel) this.first;
                Context context = (Context) this.second;
                // getClass() throws NullPointerException if first is null, before any file access.
                employeeViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Reads the picked photo; stays null when it cannot be opened or read.
                byte[] photoBytes = null;
                try {
                    // openInputStream may return null, in which case nothing is read and
                    // photoBytes stays null.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream != null) {
                        try {
                            photoBytes = ByteStreamsKt.readBytes(stream);
                        } catch (Throwable t) {
                            kotlin.io.CloseableKt.closeFinally(stream, t);
                            throw t;
                        }
                        // On the normal path the stream is closed after readBytes has returned the
                        // whole content.
                        kotlin.io.CloseableKt.closeFinally(stream, null);
                    }
                } catch (Exception e) {
                    photoBytes = null;
                }
                // A null result shows the message through mutableSelection instead of starting an
                // upload. An empty file still gives a zero-length array and is uploaded.
                if (photoBytes == null) {
                    employeeViewModel.mutableSelection.setValue("Could not read the selected photo.");
                } else {
                    // The upload is started in the view model's scope with default start, so
                    // invoke returns Unit without waiting for it; the upload is cancelled along
                    // with that scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(employeeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoUploader(employeeViewModel, value, photoBytes, null));
                }
                return obj;
            case 3:
                androidx.compose.runtime.Composer em4 = (androidx.compose.runtime.Composer) p02;
                render(em4, ((Number) p1).intValue());
                return obj;
            default:
                androidx.compose.runtime.Composer em3 = (androidx.compose.runtime.Composer) p02;
                render(em3, ((Number) p1).intValue());
                return obj;
        }
    }
}
