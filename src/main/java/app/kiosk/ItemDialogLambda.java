/*
 * Builds an item dialog in Jetpack Compose by emitting layout nodes directly through ComposerImpl.
 * An instance with variant 1 draws a full-screen backdrop Box that dismisses on click and centres
 * a Surface. The Surface's content is a second instance, made with the product-first constructor,
 * which lays out a padded Column: a header row, an image or initials box, the name and an optional
 * description, a quantity stepper and an add button. Both instances share the same product, add
 * callback, quantity state and dismiss callback, so the stepper and the add action read and write
 * one MutableIntState. Each node follows one fixed sequence: start a reusable node, create or
 * reuse it, set the measure policy, composition locals, key hash and modifier, emit the children,
 * then end it.
 */
package app.kiosk;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.pos.ui.PosComposablesKt;

import app.events.PosLambda;

import app.model.UiProduct;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui2.ActionRunner;

import java.util.Locale;

import app.ui3.Dimens;


import androidx.compose.runtime.MutableIntState;

// variant 0 draws the dialog content, variant 1 the dimmed backdrop with the surface holding it
public final class ItemDialogLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render. Only the constructors set it: the one taking onDismiss first
     * sets 1, the one taking the product first sets 0.
     */
    public final int variant;
    /**
     * Run by the close button in the dialog branch and by a click on the backdrop in the other
     * branch. The backdrop branch also hands it on to the nested instance, so both paths call the
     * same function.
     */
    public final Function0 onDismiss;
    public final UiProduct item;
    public final Function2 onAdd;
    /**
     * Quantity state shared by the stepper and the add action. Its int value is shown between the
     * stepper buttons and enables the decrease button only when above 1. The state object is also
     * a remember key for each handler built from it.
     */
    public final MutableIntState items;

    /**
     * Takes the same four values as the other constructor but in a different order. Parameter
     * order alone decides the variant, so switching a call from one constructor to the other
     * changes what is drawn.
     */
    public ItemDialogLambda(Function0 onDismiss, UiProduct item, Function2 addToCart, MutableIntState items) {
        super(2);
        variant = 1;
        this.onDismiss = onDismiss;
        this.item = item;
        this.onAdd = addToCart;
        this.items = items;
    }

    public ItemDialogLambda(UiProduct item, Function2 onAdd, MutableIntState items, Function0 onDismiss) {
        super(2);
        variant = 0;
        this.item = item;
        this.onAdd = onAdd;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies every field into locals first, then emits either the dialog body (variant 0) or the
     * backdrop with its Surface (any other variant). Each startReusableNode must be matched by one
     * endNode, and each startReplaceGroup by one endReplaceGroup, in the same order. Otherwise the
     * slot table the composer keeps goes out of step with what it stored on the last pass.
     */
    public final void render(Composer composer, int changed) {
        Alignment contentAlignment = Alignment.Companion.getCenter();
        // The composer returns this sentinel from rememberedValue for a slot that nothing has been
        // written to yet. Each remember block below compares against it to detect the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Function0 dismiss = onDismiss;
        // Passed as the shape argument of the background calls on the close button, the image box
        // and the backdrop. The first two get their rounded corners from the clip applied just
        // before the background.
        androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        Modifier.Companion modifier = Modifier.Companion;
        int variant = this.variant;
        MutableIntState items = this.items;
        Function2 onAddAction = onAdd;
        UiProduct product = item;
        switch (variant) {
            case 0: {
                // When the masked bits equal 2 and the composer is skipping, the whole group is
                // left as it was last composed. For example, changed 2 gives 2 & 0xb = 2 and may
                // skip, while changed 3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Also used for the spacers after the description and after the stepper row, so
                // changing it moves all three.
                float padding = 24;
                Modifier paddedModifier = Mangled.padding_3ABfNKs(modifier, padding);
                // Column children stack from the top and sit at the start edge unless a child sets
                // its own horizontal alignment, as the image box does.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // This is computed once and reused by every node check below, since nothing in
                // this method reassigns composerImpl.a. When it is false nothing is drawn: if
                // ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the outer Column. It stays open until the endNode just before the return,
                // so every node emitted in between is one of its children.
                composerImpl.startReusableNode();
                // On the first pass the node is created from the ComposeUiNode constructor. On
                // later passes the existing node at this slot is reused, and only the setters
                // below update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, columnLocals, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written to the node only when the node is new or the
                // hash held in the remembered slot differs. The slot is updated before the write
                // so the next pass compares against this value. The same check repeats for every
                // node below.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
                }

                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, columnModifier, setModifier);

                // header row: title and close button
                Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // SpaceBetween puts the title at the start and the close button at the far end of
                // the full-width row.
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composer, 54);
                int headerHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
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

                Mangled.set_impl(composer, headerPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, headerLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(headerHash)); composerImpl.apply(Integer.valueOf(headerHash), setHash);
                }

                Mangled.set_impl(composer, headerNodeModifier, setModifier);
                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();
                FontWeight fontWeight = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g("Add item?", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196614, 0, 65502);
                // The close button is a 36-unit box. Its clip comes before its background, so the
                // fill takes the rounded shape, and a click on it runs dismiss.
                Modifier closeSize = Mangled.size_3ABfNKs(modifier, 36);
                // This one Dimens.spacing value sets the corner radius of the close button, the
                // image box, the stepper background, the add button and the Surface.
                float cornerRadius = Dimens.spacing;
                Modifier closeModifier = Mangled.clickable_XHw0xAI_default(Mangled.background_bw27NRU(ClipKt.clip(closeSize,
                        Mangled.RoundedCornerShape_0680j_4(cornerRadius)), Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), rectangle), false, null, null, dismiss, 7, null);
                MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int closeHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap closeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier closeNodeModifier = ComposedModifierKt.materializeModifier(composer, closeModifier);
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

                Mangled.set_impl(composer, closePolicy, setMeasurePolicy);
                Mangled.set_impl(composer, closeLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(closeHash)); composerImpl.apply(Integer.valueOf(closeHash), setHash);
                }

                Mangled.set_impl(composer, closeNodeModifier, setModifier);
                Mangled.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", Mangled.size_3ABfNKs(modifier, 18), 0L, composer, 432, 8);
                // The first endNode closes the close-button Box and the second closes the header
                // Row, so emission returns to the Column.
                composerImpl.endNode();
                composerImpl.endNode();
                // Gap used above and below the image box.
                float spacing = 20;
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer, 6);

                // product image, or the first letters of the name when there is none
                Modifier imageSize = Mangled.size_3ABfNKs(modifier, 180);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // HorizontalAlignElement centres this box across the column's width, while the
                // other column children keep the start alignment set by the column policy.
                Modifier imageModifier = Mangled.background_bw27NRU(ClipKt.clip(imageSize.then(new HorizontalAlignElement(horizontalAlignment)),
                        Mangled.RoundedCornerShape_0680j_4(cornerRadius)), Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), rectangle);
                MeasurePolicy imagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int imageHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap imageLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier imageNodeModifier = ComposedModifierKt.materializeModifier(composer, imageModifier);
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

                Mangled.set_impl(composer, imagePolicy, setMeasurePolicy);
                Mangled.set_impl(composer, imageLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(imageHash)); composerImpl.apply(Integer.valueOf(imageHash), setHash);
                }

                Mangled.set_impl(composer, imageNodeModifier, setModifier);
                String imageUrl = product.imageUrl;
                // A URL that is null or only whitespace, for example "  ", falls through to the
                // initials branch. The two branches use different replace-group keys, so switching
                // between them on a later pass replaces the group's content instead of mismatching
                // slots.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    composerImpl.startReplaceGroup(-2096308139);
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    Mangled.AsyncImage_gl8XCv8(product.imageUrl, product.displayName, fillMaxSize, contentScale, null, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2095913602);
                    // Takes up to the first two characters and upper-cases them with Locale.ROOT,
                    // so the result does not depend on the device language. "tea" gives "TE", "x"
                    // gives "X", and an empty name gives an empty string.
                    String initials = StringsKt.take(product.displayName, 2).toUpperCase(Locale.ROOT);
                    // toUpperCase never returns null, so this check always passes.
                    Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    TextStyle initialsStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineMedium();
                    Mangled.Text__4IGK_g(initials, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle,
                            composer, 196608, 0, 65498);
                    composerImpl.endReplaceGroup();
                }

                // Closes the image Box; the spacer and texts that follow are Column children
                // again.
                composerImpl.endNode();
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer, 6);
                TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                Mangled.Text__4IGK_g(product.displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608,
                        0, 65502);
                // The group is opened whether or not the description shows, so the slots after it
                // line up the same way on every pass.
                composerImpl.startReplaceGroup(564541607);
                // A blank description skips both the spacer and the text instead of drawing an
                // empty line.
                if (!StringsKt.isBlank(product.description)) {
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), composer, 6);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle descriptionStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).getBodySmall();
                    long descriptionColor = Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                    Mangled.Text__4IGK_g(product.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer, 0,
                            3072, 57338);
                }

                composerImpl.endReplaceGroup();
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, padding), composer, 6);

                // quantity row with the stepper
                Modifier quantityRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                // Centres the stepper horizontally within the full-width row.
                MeasurePolicy quantityRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
                int quantityRowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap quantityRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier quantityRowNodeModifier = ComposedModifierKt.materializeModifier(composer, quantityRowModifier);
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

                Mangled.set_impl(composer, quantityRowPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, quantityRowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), quantityRowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(quantityRowHash)); composerImpl.apply(Integer.valueOf(quantityRowHash), setHash);
                }

                Mangled.set_impl(composer, quantityRowNodeModifier, setModifier);
                Modifier stepperModifier = Mangled.background_bw27NRU(modifier, Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), Mangled.RoundedCornerShape_0680j_4(cornerRadius));
                MeasurePolicy stepperPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int stepperHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap stepperLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier stepperNodeModifier = ComposedModifierKt.materializeModifier(composer, stepperModifier);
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

                Mangled.set_impl(composer, stepperPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, stepperLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), stepperHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(stepperHash)); composerImpl.apply(Integer.valueOf(stepperHash), setHash);
                }

                Mangled.set_impl(composer, stepperNodeModifier, setModifier);
                MutableIntState quantityState = (MutableIntState) items;
                // Computed from the state on each recomposition, so the decrease button is enabled
                // at a quantity of 2 or more and disabled at 1 or below.
                boolean canDecrease = quantityState.getIntValue() > 1;
                float buttonSize = 52;
                Modifier decreaseModifier = Mangled.size_3ABfNKs(modifier, buttonSize);
                composerImpl.startReplaceGroup(442352123);
                // The handler is rebuilt only on the first pass or when a different state object
                // is passed in. Value changes inside the same state object keep the remembered
                // handler.
                boolean decreaseChanged = composerImpl.changed(items);
                Object decreaseAction = composerImpl.rememberedValue();
                if (decreaseChanged || decreaseAction == empty) {
                    decreaseAction = new QuantityStepper(0, items);
                    composerImpl.updateRememberedValue(decreaseAction);
                }
                Function0 onDecrease = (Function0) decreaseAction;
                composerImpl.endReplaceGroup();
                // The trailing mask 24 leaves the enabled argument in use, so canDecrease controls
                // this button.
                IconButtonKt.IconButton(onDecrease, decreaseModifier, canDecrease, null, null, (Function2) PosComposableHolder.decreaseButtonStyle, composer, 196656, 24);
                String quantityText = String.valueOf(quantityState.getIntValue());
                TextStyle quantityStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();
                // Shows the current quantity as decimal text, for example 3 becomes "3". The fixed
                // 48-unit width keeps the row's layout the same as the number of digits changes.
                Mangled.Text__4IGK_g(quantityText, Mangled.width_3ABfNKs(modifier, 48), 0L, 0L, null, fontWeight, null, 0L, null,
                        Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, quantityStyle, composer, 196656, 0, 64988);
                composerImpl.startReplaceGroup(442375918);
                boolean increaseChanged = composerImpl.changed(items);
                Object increaseAction = composerImpl.rememberedValue();
                if (increaseChanged || increaseAction == empty) {
                    increaseAction = new QuantityStepper(1, items);
                    composerImpl.updateRememberedValue(increaseAction);
                }
                Function0 onIncrease = (Function0) increaseAction;
                composerImpl.endReplaceGroup();
                // The mask here is 28. It differs from the decrease call's 24 by the bit for the
                // third argument, enabled, so the false passed in is not used and the button keeps
                // the library's default enabled state.
                IconButtonKt.IconButton(onIncrease, Mangled.size_3ABfNKs(modifier, buttonSize), false, null, null, (Function2) PosComposableHolder.increaseButtonStyle, composer, 196656,
                        28);
                // The first endNode closes the stepper Row and the second closes the full-width
                // quantity Row.
                composerImpl.endNode();
                composerImpl.endNode();
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, padding), composer, 6);

                // add-to-cart button
                composerImpl.startReplaceGroup(564613022);
                // Bitwise | instead of || makes all three changed calls run on every pass. Each
                // call reads and updates its own slot, so skipping one after an earlier true would
                // shift every slot after it.
                boolean addChanged = composerImpl.changed(onAddAction) | composerImpl.changed(product) | composerImpl.changed(items);
                Object addAction = composerImpl.rememberedValue();
                if (addChanged || addAction == empty) {
                    // The remembered add action is rebuilt whenever the callback, the product or
                    // the quantity state object changes.
                    addAction = new ActionRunner((Object) onAddAction, (Object) product, (Object) items, 6);
                    composerImpl.updateRememberedValue(addAction);
                }
                Function0 onAddClick = (Function0) addAction;
                composerImpl.endReplaceGroup();
                Modifier addButtonModifier = Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(modifier,
                        1.0F), 56);
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = Mangled.RoundedCornerShape_0680j_4(cornerRadius);
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                // Mask 484 includes the bit for the third argument, so the false passed as enabled
                // is not used and the button keeps its default enabled state. The button's content
                // is the remembered composable lambda built from PosLambda with the product and
                // quantity state.
                ButtonKt.Button(onAddClick, addButtonModifier, false, buttonShape, Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), Mangled.getOnPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, composer, 0, 12), null, null,
                        null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1672496910, true, new PosLambda(product, 11, items), composer, 54), composer, 805306416, 484);
                // Closes the Column opened at the top of this branch.
                composerImpl.endNode();
                return;
            }
            default: {
                // Same skip rule as the dialog branch.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                PosComposablesKt.ViewSideEffect(composer, 0);
                // The backdrop fills all available space. Its modifier is built first and made
                // clickable only after the interaction source is remembered.
                Modifier scrimModifier = Mangled.background_bw27NRU(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                        Mangled.copy_wmQWz5c(Mangled.getBlack_0d7_KjU(), 0.5F), rectangle);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1189167345);
                Object scrimSource = composerImpl.rememberedValue();
                // No changed() keys guard this slot, so one MutableInteractionSource is created on
                // the first pass and kept for as long as this group stays in the composition.
                if (scrimSource == empty) {
                    scrimSource = InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(scrimSource);
                }
                MutableInteractionSource scrimInteractions = (MutableInteractionSource) scrimSource;
                composerImpl.endReplaceGroup();
                // tapping the backdrop dismisses the dialog
                Modifier clickableScrim = Mangled.clickable_O2vRcR0_default(scrimModifier, scrimInteractions, null, false, null, null, onDismiss, 28, null);
                MeasurePolicy scrimPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int scrimHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap scrimLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier scrimNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableScrim);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // This branch emits only one node, so the applier is checked here directly instead
                // of through a cached result.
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

                Mangled.set_impl(composerImpl, scrimPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, scrimLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrimHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(scrimHash)); composerImpl.apply(Integer.valueOf(scrimHash), setHash);
                }

                Mangled.set_impl(composerImpl, scrimNodeModifier, ComposeUiNode.Companion.getSetModifier());
                // Limits the width to at most 420 with an unspecified (NaN) minimum, wraps the
                // height to the content and centres it vertically, then adds 24 of padding inside
                // that bound. On a wide screen the padded area is therefore at most 420 across.
                Modifier surfaceModifier = Mangled.padding_3ABfNKs(SizeKt.wrapContentHeight(Mangled.widthIn_VpY3zN4(modifier,
                        Float.NaN, 420), Alignment.Companion.getCenterVertically(), false), 24);
                composerImpl.startReplaceGroup(958235056);
                Object surfaceSource = composerImpl.rememberedValue();
                // Remembered the same way as the backdrop's source, but under its own group key so
                // the two do not share a slot.
                if (surfaceSource == empty) {
                    surfaceSource = InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(surfaceSource);
                }
                MutableInteractionSource surfaceInteractions = (MutableInteractionSource) surfaceSource;
                composerImpl.endReplaceGroup();
                // the surface takes its own clicks so they do not reach the backdrop
                Mangled.Surface_T9BRK9s(Mangled.clickable_O2vRcR0_default(surfaceModifier, surfaceInteractions, null, false, null, null, NoopAction.INSTANCE, 28, null),
                        Mangled.RoundedCornerShape_0680j_4(Dimens.spacing), Mangled.getWhite_0d7_KjU(), 0L, 0.0F, 12, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-240577640, true, new ItemDialogLambda(product, onAddAction, items, dismiss), composerImpl, 54), composerImpl, 12779904, 88);
                // Closes the backdrop Box, whose centred measure policy places the Surface in the
                // middle.
                composerImpl.endNode();
                return;
            }
        }
    }
}
