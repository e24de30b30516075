/*
 * Builds a Compose dialog for creating or editing a product, then checks and converts its form
 * fields into a UiProduct with variants for a save callback. EditDialog resolves defaulted
 * arguments, remembers one snapshot state per form field, and hands all of those states to
 * ProductEditScreen as dialog content. It also starts a VariantListLoader effect that receives the
 * variant drafts and two flags. submit reads the same states, sets the error flags, and calls
 * onSave only when every check passes. SeparatorLine and ItemRow are smaller composables, the
 * second drawing one variant draft with change and remove callbacks.
 */
package app.ui2;
import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import android.content.res.Configuration;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.compose.ButtonMemo;
import app.model.CategoryDto;
import app.model.UiProduct;
import app.model.UiProductVariant;
import app.terminal.ui.TerminalSetupContent;

/**
 * Holds only static members: the dialog composable, its submit logic, small state readers, two row
 * composables and an accent color.
 */
public abstract class ItemEditorKt {
    /**
     * Long ARGB value converted by ColorKt.Color once at class load and exposed through
     * getAccentColor.
     */
    public static final long accentColor = ColorKt.Color(4292441862L);
    public static final int defaultIndex = 0;

    /**
     * Product dialog, used for a new product when uiProduct is null and for editing otherwise.
     * Bits of defaults pick fallbacks: 4 sets variants to CollectionsKt.emptyList(), 8 sets saving to false, 16
     * sets unitOptions to CollectionsKt.emptyList(), 32 sets selectedIds to SetsKt.emptySet(), 64 sets simpleMode to false,
     * 128 sets advanced to false, and 256 sets limit to 200.
     */
    public static final void EditDialog(UiProduct uiProduct, List<CategoryDto> categories, List variants, boolean saving, List unitOptions, Set selectedIds, boolean simpleMode, boolean advanced, int limit, Function0 onDismiss, Function4 onSave, Composer composer, int changed, int changed1, int defaults) {
        // Every path in this method must reach endRestartGroup after this start, so the restart
        // scope registered at the end stays paired with this group.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-472426636);
        // A single empty list serves as the fallback for both variants and unitOptions when their
        // default bits are set.
        List emptyList = CollectionsKt.emptyList();
        List variantList;
        if ((defaults & 4) != 0) {
            variantList = emptyList;
        } else {
            variantList = variants;
        }
        if ((defaults & 8) != 0) {
            saving = false;
        }
        List options;
        if ((defaults & 16) != 0) {
            options = emptyList;
        } else {
            options = unitOptions;
        }
        Set selection;
        if ((defaults & 32) != 0) {
            selection = SetsKt.emptySet();
        } else {
            selection = selectedIds;
        }
        if ((defaults & 64) != 0) {
            simpleMode = false;
        }
        if ((defaults & 128) != 0) {
            advanced = false;
        }
        if ((defaults & 256) != 0) {
            limit = 200;
        }
        // Decides whether price, cost and stock start from uiProduct or from blank or zero text;
        // later lines read uiProduct fields only when this is true.
        boolean editing = uiProduct != null;
        composerImpl.startReplaceGroup(-601181988);
        // Field states are created only when the slot is empty, on first composition. A later
        // uiProduct passed to the same dialog therefore does not reset fields the user may have
        // edited.
        Object rememberedName = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedName == empty) {
            String name;
            if (uiProduct == null || (name = uiProduct.displayName) == null) {
                name = "";
            }
            rememberedName = SnapshotStateKt.mutableStateOf(name, policy);
            composerImpl.updateRememberedValue(rememberedName);
        }
        final MutableState nameState = (MutableState) rememberedName;
        // ButtonMemo.remember's result is compared with the Composer empty marker, so each field
        // below follows the same create-once pattern as the name.
        Object rememberedDescription = ButtonMemo.remember(composerImpl, false, -601179268);
        if (rememberedDescription == empty) {
            String description;
            if (uiProduct == null || (description = uiProduct.description) == null) {
                description = "";
            }
            rememberedDescription = SnapshotStateKt.mutableStateOf(description, policy);
            composerImpl.updateRememberedValue(rememberedDescription);
        }
        final MutableState descriptionState = (MutableState) rememberedDescription;
        Object rememberedBarcode = ButtonMemo.remember(composerImpl, false, -601176552);
        if (rememberedBarcode == empty) {
            String barcode;
            if (uiProduct == null || (barcode = uiProduct.barcode) == null) {
                barcode = "";
            }
            rememberedBarcode = SnapshotStateKt.mutableStateOf(barcode, policy);
            composerImpl.updateRememberedValue(rememberedBarcode);
        }
        final MutableState barcodeState = (MutableState) rememberedBarcode;
        Object rememberedCategory = ButtonMemo.remember(composerImpl, false, -601173925);
        if (rememberedCategory == empty) {
            String category;
            // A new product, or one without a category, falls back to the name of the CategoryDto
            // returned by CollectionsKt.firstOrNull(categories). If that result is null, the field starts as "".
            if (uiProduct == null || (category = uiProduct.category) == null) {
                CategoryDto firstCategory = (CategoryDto) CollectionsKt.firstOrNull(categories);
                if (firstCategory != null) {
                    category = firstCategory.name;
                } else {
                    category = "";
                }
            }
            rememberedCategory = SnapshotStateKt.mutableStateOf(category, policy);
            composerImpl.updateRememberedValue(rememberedCategory);
        }
        final MutableState categoryState = (MutableState) rememberedCategory;
        Object rememberedPrice = ButtonMemo.remember(composerImpl, false, -601170220);
        if (rememberedPrice == empty) {
            rememberedPrice = SnapshotStateKt.mutableStateOf(editing ? String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(uiProduct.price)}, 1)) : "", policy);
            composerImpl.updateRememberedValue(rememberedPrice);
        }
        final MutableState priceState = (MutableState) rememberedPrice;
        Object rememberedCost = ButtonMemo.remember(composerImpl, false, -601166733);
        if (rememberedCost == empty) {
            rememberedCost = SnapshotStateKt.mutableStateOf(editing ? String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(uiProduct.cost)}, 1)) : "", policy);
            composerImpl.updateRememberedValue(rememberedCost);
        }
        final MutableState costState = (MutableState) rememberedCost;
        Object rememberedUnit = ButtonMemo.remember(composerImpl, false, -601163307);
        if (rememberedUnit == empty) {
            String unit;
            if (uiProduct == null || (unit = uiProduct.unit) == null) {
                unit = "";
            }
            rememberedUnit = SnapshotStateKt.mutableStateOf(unit, policy);
            composerImpl.updateRememberedValue(rememberedUnit);
        }
        final MutableState unitState = (MutableState) rememberedUnit;
        Object rememberedStock = ButtonMemo.remember(composerImpl, false, -601160687);
        if (rememberedStock == empty) {
            String stockText;
            if (editing) {
                // For example, 3.0 casts to 3 and compares equal, giving "3", while 2.5 casts to
                // 2, so it is shown as "2.50".
                double stock = uiProduct.stockBalance;
                long wholeStock = (long) stock;
                // Whole quantities are shown without decimals.
                stockText = stock == wholeStock ? String.valueOf(wholeStock) : String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stock)}, 1));
            } else {
                // A new product starts with stock text "0" rather than blank.
                stockText = "0";
            }
            rememberedStock = SnapshotStateKt.mutableStateOf(stockText, policy);
            composerImpl.updateRememberedValue(rememberedStock);
        }
        final MutableState stockState = (MutableState) rememberedStock;
        Object rememberedBackorder = ButtonMemo.remember(composerImpl, false, -601154332);
        if (rememberedBackorder == empty) {
            rememberedBackorder = SnapshotStateKt.mutableStateOf(uiProduct != null ? uiProduct.backorderEnabled : false, policy);
            composerImpl.updateRememberedValue(rememberedBackorder);
        }
        final MutableState backorderState = (MutableState) rememberedBackorder;
        Object rememberedLowStock = ButtonMemo.remember(composerImpl, false, -601151350);
        if (rememberedLowStock == empty) {
            // The 5 used for a new product matches the fallback that submit applies when this text
            // is not an integer.
            rememberedLowStock = SnapshotStateKt.mutableStateOf(String.valueOf(uiProduct != null ? uiProduct.lowStockAlert : 5), policy);
            composerImpl.updateRememberedValue(rememberedLowStock);
        }
        final MutableState lowStockState = (MutableState) rememberedLowStock;
        Object rememberedSellByWeight = ButtonMemo.remember(composerImpl, false, -601148192);
        if (rememberedSellByWeight == empty) {
            rememberedSellByWeight = SnapshotStateKt.mutableStateOf(uiProduct != null ? uiProduct.sellByWeight : false, policy);
            composerImpl.updateRememberedValue(rememberedSellByWeight);
        }
        final MutableState sellByWeightState = (MutableState) rememberedSellByWeight;
        Object rememberedHasVariant = ButtonMemo.remember(composerImpl, false, -601145346);
        if (rememberedHasVariant == empty) {
            rememberedHasVariant = SnapshotStateKt.mutableStateOf(uiProduct != null ? uiProduct.hasVariant : false, policy);
            composerImpl.updateRememberedValue(rememberedHasVariant);
        }
        final MutableState hasVariantState = (MutableState) rememberedHasVariant;
        Object rememberedScaleBarcode = ButtonMemo.remember(composerImpl, false, -601142557);
        if (rememberedScaleBarcode == empty) {
            rememberedScaleBarcode = SnapshotStateKt.mutableStateOf(uiProduct != null ? uiProduct.useScaleBarcode : false, policy);
            composerImpl.updateRememberedValue(rememberedScaleBarcode);
        }
        final MutableState scaleBarcodeState = (MutableState) rememberedScaleBarcode;
        Object rememberedDrafts = ButtonMemo.remember(composerImpl, false, -601139471);
        if (rememberedDrafts == empty) {
            // Drafts are built from variantList only when the slot is first filled; later lists
            // reach the drafts through the VariantListLoader effect.
            ArrayList<VariantDraft> draftList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(variantList, 10));
            for (UiProductVariant uiProductVariant : (List<UiProductVariant>) variantList) {
                long id = uiProductVariant.id;
                double qty = uiProductVariant.qty;
                long wholeQty = (long) qty;
                // Uses the same whole-number rule as stock: qty 4.0 gives "4" and 0.75 gives
                // "0.75".
                String qtyText = qty == wholeQty ? String.valueOf(wholeQty) : String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(qty)}, 1));
                String priceText = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(uiProductVariant.price)}, 1));
                draftList.add(new VariantDraft(id, uiProductVariant.name, uiProductVariant.uom, qtyText, priceText));
            }
            VariantDraft[] draftArray = draftList.toArray(new VariantDraft[0]);
            SnapshotStateList drafts = new SnapshotStateList();
            rememberedDrafts = drafts;
            // The drafts go into a SnapshotStateList so that adding, removing or replacing a draft
            // triggers recomposition of the rows that read it.
            drafts.addAll(ArraysKt.asList(Arrays.copyOf(draftArray, draftArray.length)));
            composerImpl.updateRememberedValue(rememberedDrafts);
        }
        final SnapshotStateList variantDrafts = (SnapshotStateList) rememberedDrafts;
        Object rememberedVariantsVisible = ButtonMemo.remember(composerImpl, false, -601124546);
        if (rememberedVariantsVisible == empty) {
            // The variant section starts visible only when some variants were supplied.
            rememberedVariantsVisible = SnapshotStateKt.mutableStateOf(!variantList.isEmpty(), policy);
            composerImpl.updateRememberedValue(rememberedVariantsVisible);
        }
        final MutableState variantsVisibleState = (MutableState) rememberedVariantsVisible;
        composerImpl.endReplaceGroup();
        // Keyed on variantList, so the effect is cancelled and relaunched whenever a list that
        // differs from the previous key arrives. It receives the drafts, the visibility state and
        // hasVariantState.
        EffectsKt.LaunchedEffect(variantList, new VariantListLoader(variantList, variantDrafts, variantsVisibleState, hasVariantState, null), composerImpl, 0);
        composerImpl.startReplaceGroup(-601104242);
        // Unlike the other fields, the selection state is rebuilt whenever
        // composerImpl.changed(selection) is true. Rebuilding discards any selection held in the old
        // state.
        boolean selectionChanged = composerImpl.changed(selection);
        Object rememberedSelection = composerImpl.rememberedValue();
        if (selectionChanged || rememberedSelection == empty) {
            rememberedSelection = SnapshotStateKt.mutableStateOf(selection, policy);
            composerImpl.updateRememberedValue(rememberedSelection);
        }
        final MutableState selectionState = (MutableState) rememberedSelection;
        // All five error flags and the category-expanded flag start false; the error flags change
        // only in submit.
        Object rememberedNameError = ButtonMemo.remember(composerImpl, false, -601101017);
        if (rememberedNameError == empty) {
            rememberedNameError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedNameError);
        }
        final MutableState nameErrorState = (MutableState) rememberedNameError;
        Object rememberedBarcodeError = ButtonMemo.remember(composerImpl, false, -601099033);
        if (rememberedBarcodeError == empty) {
            rememberedBarcodeError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedBarcodeError);
        }
        final MutableState barcodeErrorState = (MutableState) rememberedBarcodeError;
        Object rememberedPriceError = ButtonMemo.remember(composerImpl, false, -601097049);
        if (rememberedPriceError == empty) {
            rememberedPriceError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedPriceError);
        }
        final MutableState priceErrorState = (MutableState) rememberedPriceError;
        Object rememberedUnitError = ButtonMemo.remember(composerImpl, false, -601095065);
        if (rememberedUnitError == empty) {
            rememberedUnitError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedUnitError);
        }
        final MutableState unitErrorState = (MutableState) rememberedUnitError;
        Object rememberedVariantError = ButtonMemo.remember(composerImpl, false, -601093049);
        if (rememberedVariantError == empty) {
            rememberedVariantError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedVariantError);
        }
        final MutableState variantErrorState = (MutableState) rememberedVariantError;
        Object rememberedCategoryExpanded = ButtonMemo.remember(composerImpl, false, -601091065);
        if (rememberedCategoryExpanded == empty) {
            rememberedCategoryExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedCategoryExpanded);
        }
        final MutableState categoryExpandedState = (MutableState) rememberedCategoryExpanded;
        composerImpl.endReplaceGroup();
        // Reading LocalConfiguration subscribes this composable, so a rotation or resize
        // recomposes it and recomputes isPortrait.
        Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // For example, 800 dp tall and 400 dp wide gives true, while a square 600 by 600 screen
        // counts as not portrait.
        final boolean isPortrait = configuration.screenHeightDp > configuration.screenWidthDp;
        // ProductEditScreen receives every state object, so edits made in the dialog content write
        // straight into the states that submit later reads.
        AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false),
                (Function2) ComposableLambdaKt.rememberComposableLambda(2039928509, true, new ProductEditScreen(isPortrait, editing, advanced, limit, saving, variantDrafts, simpleMode, options,
                                nameState, nameErrorState, descriptionState, barcodeState, barcodeErrorState, unitState,
                                unitErrorState, hasVariantState, priceState, priceErrorState, costState,
                                categoryExpandedState, categoryState, categories, sellByWeightState, scaleBarcodeState,
                                variantErrorState, stockState, lowStockState, backorderState, selectionState, onSave,
                                uiProduct, onDismiss, 1), composerImpl, 54),
                composerImpl, ((changed >> 27) & 14) | 432, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured values are the ones after default resolution, so a restarted call sees
            // the same variants, options and limits as this pass; defaults is passed on unchanged
            // as well.
            final List restartVariants = variantList;
            final boolean restartSaving = saving;
            final List restartOptions = options;
            final Set restartSelection = selection;
            final boolean restartSimpleMode = simpleMode;
            final boolean restartAdvanced = advanced;
            final int restartLimit = limit;
            endRestartGroup.updateScope((c, f) -> {
                EditDialog(uiProduct, categories, restartVariants, restartSaving, restartOptions, restartSelection, restartSimpleMode, restartAdvanced, restartLimit, onDismiss, onSave, c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Called with the dialog's states. It first recomputes every error flag so that all invalid
     * fields show at once, then builds the product only if none is set.
     */
    public static final void submit(boolean saving, boolean simpleMode, SnapshotStateList variantDrafts, Function4 onSave, UiProduct uiProduct, MutableState nameState, MutableState nameErrorState, MutableState barcodeState, MutableState barcodeErrorState, MutableState hasVariantState, MutableState priceState, MutableState priceErrorState, MutableState unitState, MutableState unitErrorState, MutableState variantErrorState, MutableState sellByWeightState, MutableState scaleBarcodeState, MutableState stockState, MutableState categoryState, MutableState descriptionState, MutableState backorderState, MutableState costState, MutableState lowStockState, MutableState selectionState) {
        // While a save is in progress, a second press leaves every state untouched and does not
        // call onSave.
        if (!saving) {
            nameErrorState.setValue(StringsKt.isBlank((String) nameState.getValue()));
            barcodeErrorState.setValue(StringsKt.isBlank((String) barcodeState.getValue()));
            boolean hasVariant = (Boolean) hasVariantState.getValue();
            // Price is only required when the product has no variants. For example, hasVariant
            // false with price text "abc" sets the error, while hasVariant true never does.
            priceErrorState.setValue(!hasVariant && StringsKt.toDoubleOrNull((String) priceState.getValue()) == null);
            // In simple mode a blank unit is allowed because a default unit is supplied below.
            unitErrorState.setValue(!simpleMode && StringsKt.isBlank((String) unitState.getValue()));
            // Turning on variants with no drafts at all is an error of its own, separate from
            // invalid drafts.
            variantErrorState.setValue((Boolean) hasVariantState.getValue() && variantDrafts.isEmpty());
            boolean invalidVariant = false;
            // Stops at the first draft with a blank name or a non-numeric price. This result
            // blocks the save but has no error state, so it sets no field flag.
            if ((Boolean) hasVariantState.getValue() && !variantDrafts.isEmpty()) {
                for (Object item : variantDrafts) {
                    VariantDraft variantDraft = (VariantDraft) item;
                    // A draft's qtyText is not checked here; an unreadable quantity is replaced
                    // later instead of rejected.
                    if (StringsKt.isBlank(variantDraft.name) || StringsKt.toDoubleOrNull(variantDraft.priceText) == null) {
                        invalidVariant = true;
                        break;
                    }
                }
            }
            // The flags are read back from the states just written, so this check uses the values
            // computed above.
            if (!(Boolean) nameErrorState.getValue() && !(Boolean) barcodeErrorState.getValue() && !(Boolean) priceErrorState.getValue()
                    && !(Boolean) unitErrorState.getValue() && !(Boolean) variantErrorState.getValue() && !invalidVariant) {
                String unit;
                // Blank units in simple mode become "pcs"; otherwise the trimmed unit is used,
                // which the check above has already found non-blank.
                if (simpleMode && StringsKt.isBlank((String) unitState.getValue())) {
                    unit = "pcs";
                } else {
                    unit = StringsKt.trim((CharSequence) (String) unitState.getValue()).toString();
                }
                List savedVariants;
                if ((Boolean) hasVariantState.getValue()) {
                    ArrayList<UiProductVariant> variantList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(variantDrafts, 10));
                    for (Object item : variantDrafts) {
                        VariantDraft variantDraft = (VariantDraft) item;
                        long id = variantDraft.id;
                        String name = StringsKt.trim((CharSequence) variantDraft.name).toString();
                        String uom = StringsKt.trim((CharSequence) variantDraft.uom).toString();
                        // Variants without their own unit use the product's unit.
                        String variantUnit = StringsKt.isBlank(uom) ? unit : uom;
                        Double qty = StringsKt.toDoubleOrNull(variantDraft.qtyText);
                        // An empty or unreadable quantity becomes 1.0: qtyText "" gives 1.0, and
                        // "2.50" gives 2.5.
                        double quantity = qty != null ? qty.doubleValue() : 1.0;
                        double price = Double.parseDouble(variantDraft.priceText);
                        variantList.add(new UiProductVariant(id, name, variantUnit, quantity, price));
                    }
                    savedVariants = variantList;
                } else {
                    savedVariants = CollectionsKt.emptyList();
                }
                String barcode = StringsKt.trim((CharSequence) (String) barcodeState.getValue()).toString();
                String name = StringsKt.trim((CharSequence) (String) nameState.getValue()).toString();
                boolean hasVariants = (Boolean) hasVariantState.getValue();
                // Products with variants are saved with a base price of 0.0. Otherwise the price
                // text passed the check at the top of submit.
                double price = hasVariants ? 0.0 : Double.parseDouble((String) priceState.getValue());
                Double parsedStock;
                double stock;
                // Stock is kept only for products sold by count without scale barcodes. Weight or
                // scale products, or unreadable text such as "1,5", give 0.0.
                if (!(Boolean) sellByWeightState.getValue() && !(Boolean) scaleBarcodeState.getValue()
                        && (parsedStock = StringsKt.toDoubleOrNull((String) stockState.getValue())) != null) {
                    stock = parsedStock;
                } else {
                    stock = 0.0;
                }
                // Unlike the other text fields, the category is passed on without trimming.
                String category = (String) categoryState.getValue();
                String description = StringsKt.trim((CharSequence) (String) descriptionState.getValue()).toString();
                // Weight and scale-barcode products always allow backorder; only other products
                // take the user's switch.
                boolean backorder = true;
                if (!(Boolean) sellByWeightState.getValue() && !(Boolean) scaleBarcodeState.getValue()) {
                    backorder = (Boolean) backorderState.getValue();
                }
                double cost = 0.0;
                // A blank or unreadable cost becomes 0.0 and does not block the save.
                Double parsedCost = StringsKt.toDoubleOrNull((String) costState.getValue());
                if (parsedCost != null) {
                    cost = parsedCost;
                }
                int lowStock;
                // For count products, text "abc" gives 5, "-3" is clamped to 0 and "12" stays 12.
                // Weight or scale products always get 0.
                if (!(Boolean) sellByWeightState.getValue() && !(Boolean) scaleBarcodeState.getValue()) {
                    Integer parsedLowStock = StringsKt.toIntOrNull((String) lowStockState.getValue());
                    if (parsedLowStock == null) {
                        lowStock = 5;
                    } else {
                        lowStock = parsedLowStock;
                        if (lowStock < 0) {
                            lowStock = 0;
                        }
                    }
                } else {
                    lowStock = 0;
                }
                // Simple mode forces sellByWeight off even if the switch was on. useScaleBarcode
                // below is taken from its state as is.
                boolean sellByWeight = !simpleMode ? (Boolean) sellByWeightState.getValue() : false;
                boolean hasVariantFlag = (Boolean) hasVariantState.getValue();
                // The existing image reference is carried over on edit, and a new product has
                // none.
                String imageUrl = uiProduct != null ? uiProduct.imageUrl : null;
                boolean useScaleBarcode = (Boolean) scaleBarcodeState.getValue();
                // onSave receives the new product, the converted variant list, a null third
                // argument and the current selection set.
                onSave.invoke(new UiProduct(barcode, name, price, stock, unit, category, description, backorder, cost, lowStock,
                        sellByWeight, hasVariantFlag, imageUrl, useScaleBarcode, 16384), savedVariants, null, (Set) selectionState.getValue());
            }
        }
    }

    /**
     * Each of these five readers casts a state's value. A state holding the other type throws
     * ClassCastException.
     */
    public static final String readText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readLabel(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readSwitch(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a Surface from Mangled.Surface_T9BRK9s with an 8-unit rounded shape, the color
     * scheme's secondary-container color and ComponentSpecs.tabSpec as its content.
     */
    public static final void SeparatorLine(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-768158621);
        // With changed equal to 0 this call has no argument flags, so it can be skipped whenever
        // the composer allows it.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(8), Mangled.getSecondaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, null, (Function2) ComponentSpecs.tabSpec, composerImpl, 12582912, 121);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-registers with changed | 1, so a restart repeats the skip test above.
            endRestartGroup.updateScope((c, f) -> {
                SeparatorLine(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one variant draft on a rounded surface. The draft and both callbacks are handed to the
     * TerminalSetupContent lambda that forms the surface's content.
     */
    public static final void ItemRow(VariantDraft variantDraft, Function1 onChange, Function0 onRemove, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(464283264);
        int dirty;
        // Each argument has a three-bit slot. When the caller gave no flag for a slot, the
        // composer's comparison sets 2, 16 or 128 for an unchanged argument and 4, 32 or 256 for a
        // changed one. The skip test below masks with 731, keeping bits 1, 2, 8, 16, 64, 128 and
        // 512, so it matches 146 only when each slot shows its unchanged bit and bit 1 is clear.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(variantDraft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // changedInstance compares the lambdas by identity, so a new lambda object counts as
            // changed even when it does the same thing.
            dirty |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onRemove) ? 256 : 128;
        }
        // Skips recomposition when no argument has changed.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The background is the scheme's surface-variant color passed through
            // Mangled.copy_wmQWz5c with 0.5F, unlike the secondary-container color of
            // SeparatorLine.
            Mangled.Surface_T9BRK9s(null, Mangled.RoundedCornerShape_0680j_4(8), Mangled.copy_wmQWz5c(Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0.5F), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1663107995, true, new TerminalSetupContent(variantDraft, onChange, onRemove), composerImpl, 54), composerImpl, 12582912, 121);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                ItemRow(variantDraft, onChange, onRemove, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the color computed once in the static field, so callers share one value and never
     * rebuild it.
     */
    public static final long getAccentColor() {
        return accentColor;
    }
}
