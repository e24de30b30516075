package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.compose.ButtonMemo;
import app.model.CategoryDto;
import app.model.UiProduct;
import app.model.UiProductVariant;
import app.session.ItemRowUpdate;
import app.terminal.ui.TerminalSetupContent;
import app.ui3.V4_2;
import app.ui3.p1_2;
import r0.v1_2;

public abstract class ItemEditorKt {
    public static final long accentColor = ColorKt.Color(4292441862L);
    public static final int defaultIndex = 0;

    /**
     * Product dialog, used for a new product when uiProduct is null and for editing otherwise.
     * Bits of defaults pick fallbacks: 4 sets variants to w5.t_2.A, 8 sets saving to false, 16
     * sets unitOptions to w5.t_2.A, 32 sets selectedIds to w5.v_2.A, 64 sets simpleMode to false,
     * 128 sets advanced to false, and 256 sets limit to 200.
     */
    public static final void EditDialog(UiProduct uiProduct, List<CategoryDto> categories, List variants, boolean saving, List unitOptions, Set selectedIds, boolean simpleMode, boolean advanced, int limit, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onSave, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.d0(-472426636);
        w5.t_2 emptyList = w5.t_2.A;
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
            selection = w5.v_2.A;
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
        // editing decides whether price, cost and stock start from the product or start blank and
        // "0". It also guarantees uiProduct is non-null where those fields read it.
        boolean editing = uiProduct != null;
        composerImpl.startReplaceGroup(-601181988);
        Object rememberedName = composerImpl.rememberedValue();
        k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        v1_2 policy = v1_2.a;
        // Each field state is created once, on first composition, from the uiProduct passed at
        // that time. A later, different uiProduct does not reset the fields.
        if (rememberedName == empty) {
            String name;
            if (uiProduct == null || (name = uiProduct.displayName) == null) {
                name = "";
            }
            rememberedName = z3.a_2.s(name, policy);
            composerImpl.updateRememberedValue(rememberedName);
        }
        final androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) rememberedName;
        Object rememberedDescription = ButtonMemo.remember(composerImpl, false, -601179268);
        if (rememberedDescription == empty) {
            String description;
            if (uiProduct == null || (description = uiProduct.description) == null) {
                description = "";
            }
            rememberedDescription = z3.a_2.s(description, policy);
            composerImpl.updateRememberedValue(rememberedDescription);
        }
        final androidx.compose.runtime.MutableState descriptionState = (androidx.compose.runtime.MutableState) rememberedDescription;
        Object rememberedBarcode = ButtonMemo.remember(composerImpl, false, -601176552);
        if (rememberedBarcode == empty) {
            String barcode;
            if (uiProduct == null || (barcode = uiProduct.barcode) == null) {
                barcode = "";
            }
            rememberedBarcode = z3.a_2.s(barcode, policy);
            composerImpl.updateRememberedValue(rememberedBarcode);
        }
        final androidx.compose.runtime.MutableState barcodeState = (androidx.compose.runtime.MutableState) rememberedBarcode;
        Object rememberedCategory = ButtonMemo.remember(composerImpl, false, -601173925);
        if (rememberedCategory == empty) {
            String category;
            // A new product, or one without a category, falls back to the name of the CategoryDto
            // returned by w5.r_2.W(categories). If that result is null, the field starts as "".
            if (uiProduct == null || (category = uiProduct.category) == null) {
                CategoryDto firstCategory = (CategoryDto) w5.r_2.W(categories);
                if (firstCategory != null) {
                    category = firstCategory.name;
                } else {
                    category = "";
                }
            }
            rememberedCategory = z3.a_2.s(category, policy);
            composerImpl.updateRememberedValue(rememberedCategory);
        }
        final androidx.compose.runtime.MutableState categoryState = (androidx.compose.runtime.MutableState) rememberedCategory;
        Object rememberedPrice = ButtonMemo.remember(composerImpl, false, -601170220);
        if (rememberedPrice == empty) {
            // Price and cost show two decimals when editing, so 4.5 becomes "4.50". A new product
            // starts with empty text.
            rememberedPrice = z3.a_2.s(editing ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(uiProduct.price)}, 1)) : "", policy);
            composerImpl.updateRememberedValue(rememberedPrice);
        }
        final androidx.compose.runtime.MutableState priceState = (androidx.compose.runtime.MutableState) rememberedPrice;
        Object rememberedCost = ButtonMemo.remember(composerImpl, false, -601166733);
        if (rememberedCost == empty) {
            rememberedCost = z3.a_2.s(editing ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(uiProduct.cost)}, 1)) : "", policy);
            composerImpl.updateRememberedValue(rememberedCost);
        }
        final androidx.compose.runtime.MutableState costState = (androidx.compose.runtime.MutableState) rememberedCost;
        Object rememberedUnit = ButtonMemo.remember(composerImpl, false, -601163307);
        if (rememberedUnit == empty) {
            String unit;
            if (uiProduct == null || (unit = uiProduct.unit) == null) {
                unit = "";
            }
            rememberedUnit = z3.a_2.s(unit, policy);
            composerImpl.updateRememberedValue(rememberedUnit);
        }
        final androidx.compose.runtime.MutableState unitState = (androidx.compose.runtime.MutableState) rememberedUnit;
        Object rememberedStock = ButtonMemo.remember(composerImpl, false, -601160687);
        if (rememberedStock == empty) {
            String stockText;
            if (editing) {
                // For example, a stock of 3.0 shows "3" and 2.5 shows "2.50". A new product starts
                // at "0".
                double stock = uiProduct.stockBalance;
                long wholeStock = (long) stock;
                // Whole quantities are shown without decimals.
                stockText = stock == wholeStock ? String.valueOf(wholeStock) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stock)}, 1));
            } else {
                stockText = "0";
            }
            rememberedStock = z3.a_2.s(stockText, policy);
            composerImpl.updateRememberedValue(rememberedStock);
        }
        final androidx.compose.runtime.MutableState stockState = (androidx.compose.runtime.MutableState) rememberedStock;
        Object rememberedBackorder = ButtonMemo.remember(composerImpl, false, -601154332);
        if (rememberedBackorder == empty) {
            rememberedBackorder = z3.a_2.s(uiProduct != null ? uiProduct.backorderEnabled : false, policy);
            composerImpl.updateRememberedValue(rememberedBackorder);
        }
        final androidx.compose.runtime.MutableState backorderState = (androidx.compose.runtime.MutableState) rememberedBackorder;
        Object rememberedLowStock = ButtonMemo.remember(composerImpl, false, -601151350);
        if (rememberedLowStock == empty) {
            // Starts at the product's value, or "5" for a new product, matching the fallback that
            // submit uses for unparseable text.
            rememberedLowStock = z3.a_2.s(String.valueOf(uiProduct != null ? uiProduct.lowStockAlert : 5), policy);
            composerImpl.updateRememberedValue(rememberedLowStock);
        }
        final androidx.compose.runtime.MutableState lowStockState = (androidx.compose.runtime.MutableState) rememberedLowStock;
        Object rememberedSellByWeight = ButtonMemo.remember(composerImpl, false, -601148192);
        if (rememberedSellByWeight == empty) {
            rememberedSellByWeight = z3.a_2.s(uiProduct != null ? uiProduct.sellByWeight : false, policy);
            composerImpl.updateRememberedValue(rememberedSellByWeight);
        }
        final androidx.compose.runtime.MutableState sellByWeightState = (androidx.compose.runtime.MutableState) rememberedSellByWeight;
        Object rememberedHasVariant = ButtonMemo.remember(composerImpl, false, -601145346);
        if (rememberedHasVariant == empty) {
            rememberedHasVariant = z3.a_2.s(uiProduct != null ? uiProduct.hasVariant : false, policy);
            composerImpl.updateRememberedValue(rememberedHasVariant);
        }
        final androidx.compose.runtime.MutableState hasVariantState = (androidx.compose.runtime.MutableState) rememberedHasVariant;
        Object rememberedScaleBarcode = ButtonMemo.remember(composerImpl, false, -601142557);
        if (rememberedScaleBarcode == empty) {
            rememberedScaleBarcode = z3.a_2.s(uiProduct != null ? uiProduct.useScaleBarcode : false, policy);
            composerImpl.updateRememberedValue(rememberedScaleBarcode);
        }
        final androidx.compose.runtime.MutableState scaleBarcodeState = (androidx.compose.runtime.MutableState) rememberedScaleBarcode;
        Object rememberedDrafts = ButtonMemo.remember(composerImpl, false, -601139471);
        if (rememberedDrafts == empty) {
            // Drafts format quantity like stock, so 2.0 becomes "2" and 1.25 becomes "1.25". Price
            // always gets two decimals.
            ArrayList<VariantDraft> draftList = new ArrayList<>(w5.n_2.I(variantList, 10));
            for (UiProductVariant uiProductVariant : (List<UiProductVariant>) variantList) {
                long id = uiProductVariant.id;
                double qty = uiProductVariant.qty;
                long wholeQty = (long) qty;
                String qtyText = qty == wholeQty ? String.valueOf(wholeQty) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(qty)}, 1));
                String priceText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(uiProductVariant.price)}, 1));
                draftList.add(new VariantDraft(id, uiProductVariant.name, uiProductVariant.uom, qtyText, priceText));
            }
            VariantDraft[] draftArray = draftList.toArray(new VariantDraft[0]);
            B0.u_2 drafts = new B0.u_2();
            rememberedDrafts = drafts;
            drafts.addAll(w5.m_2.G(Arrays.copyOf(draftArray, draftArray.length)));
            composerImpl.updateRememberedValue(rememberedDrafts);
        }
        final B0.u_2 variantDrafts = (B0.u_2) rememberedDrafts;
        Object rememberedVariantsVisible = ButtonMemo.remember(composerImpl, false, -601124546);
        if (rememberedVariantsVisible == empty) {
            // The variant section starts visible only when variants were passed in.
            rememberedVariantsVisible = z3.a_2.s(!variantList.isEmpty(), policy);
            composerImpl.updateRememberedValue(rememberedVariantsVisible);
        }
        final androidx.compose.runtime.MutableState variantsVisibleState = (androidx.compose.runtime.MutableState) rememberedVariantsVisible;
        composerImpl.s(false);
        r0.t_2.d(variantList, new VariantListLoader(variantList, variantDrafts, variantsVisibleState, hasVariantState, null), composerImpl);
        composerImpl.startReplaceGroup(-601104242);
        // Unlike the other fields, the selection state is rebuilt whenever
        // composerImpl.h(selection) is true. Rebuilding discards any selection held in the old
        // state.
        boolean selectionChanged = composerImpl.h(selection);
        Object rememberedSelection = composerImpl.rememberedValue();
        if (selectionChanged || rememberedSelection == empty) {
            rememberedSelection = z3.a_2.s(selection, policy);
            composerImpl.updateRememberedValue(rememberedSelection);
        }
        final androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) rememberedSelection;
        Object rememberedNameError = ButtonMemo.remember(composerImpl, false, -601101017);
        // All error flags start false. Only submit sets them.
        if (rememberedNameError == empty) {
            rememberedNameError = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedNameError);
        }
        final androidx.compose.runtime.MutableState nameErrorState = (androidx.compose.runtime.MutableState) rememberedNameError;
        Object rememberedBarcodeError = ButtonMemo.remember(composerImpl, false, -601099033);
        if (rememberedBarcodeError == empty) {
            rememberedBarcodeError = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedBarcodeError);
        }
        final androidx.compose.runtime.MutableState barcodeErrorState = (androidx.compose.runtime.MutableState) rememberedBarcodeError;
        Object rememberedPriceError = ButtonMemo.remember(composerImpl, false, -601097049);
        if (rememberedPriceError == empty) {
            rememberedPriceError = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedPriceError);
        }
        final androidx.compose.runtime.MutableState priceErrorState = (androidx.compose.runtime.MutableState) rememberedPriceError;
        Object rememberedUnitError = ButtonMemo.remember(composerImpl, false, -601095065);
        if (rememberedUnitError == empty) {
            rememberedUnitError = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedUnitError);
        }
        final androidx.compose.runtime.MutableState unitErrorState = (androidx.compose.runtime.MutableState) rememberedUnitError;
        Object rememberedVariantError = ButtonMemo.remember(composerImpl, false, -601093049);
        if (rememberedVariantError == empty) {
            rememberedVariantError = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedVariantError);
        }
        final androidx.compose.runtime.MutableState variantErrorState = (androidx.compose.runtime.MutableState) rememberedVariantError;
        Object rememberedCategoryExpanded = ButtonMemo.remember(composerImpl, false, -601091065);
        if (rememberedCategoryExpanded == empty) {
            rememberedCategoryExpanded = z3.a_2.s(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedCategoryExpanded);
        }
        final androidx.compose.runtime.MutableState categoryExpandedState = (androidx.compose.runtime.MutableState) rememberedCategoryExpanded;
        composerImpl.s(false);
        Configuration configuration = (Configuration) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // A square screen counts as not portrait.
        final boolean isPortrait = configuration.screenHeightDp > configuration.screenWidthDp;
        F3.w_2.c(onDismiss, new y1.o_2(false, 3),
                z0.e_2.c(2039928509,
                        new EditDialogContent(isPortrait, editing, advanced, limit, saving, variantDrafts, simpleMode, options,
                                nameState, nameErrorState, descriptionState, barcodeState, barcodeErrorState, unitState,
                                unitErrorState, hasVariantState, priceState, priceErrorState, costState,
                                categoryExpandedState, categoryState, categories, sellByWeightState, scaleBarcodeState,
                                variantErrorState, stockState, lowStockState, backorderState, selectionState, onSave,
                                uiProduct, onDismiss, 1),
                        composerImpl),
                composerImpl, ((changed >> 27) & 14) | 432, 0);
        // The restart entry captures the arguments after fallbacks were applied, along with the
        // original changed and defaults bits.
        r0.D0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HexFormatter(uiProduct, categories, variantList, saving, options, selection, simpleMode, advanced, limit, onDismiss, onSave, changed, changed1, defaults);
        }
    }

    public static final void submit(boolean saving, boolean simpleMode, B0.u_2 variantDrafts, kotlin.jvm.functions.Function4 onSave, UiProduct uiProduct, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState nameErrorState, androidx.compose.runtime.MutableState barcodeState, androidx.compose.runtime.MutableState barcodeErrorState, androidx.compose.runtime.MutableState hasVariantState, androidx.compose.runtime.MutableState priceState, androidx.compose.runtime.MutableState priceErrorState, androidx.compose.runtime.MutableState unitState, androidx.compose.runtime.MutableState unitErrorState, androidx.compose.runtime.MutableState variantErrorState, androidx.compose.runtime.MutableState sellByWeightState, androidx.compose.runtime.MutableState scaleBarcodeState, androidx.compose.runtime.MutableState stockState, androidx.compose.runtime.MutableState categoryState, androidx.compose.runtime.MutableState descriptionState, androidx.compose.runtime.MutableState backorderState, androidx.compose.runtime.MutableState costState, androidx.compose.runtime.MutableState lowStockState, androidx.compose.runtime.MutableState selectionState) {
        // While saving is true the call does nothing. No error flag is updated and onSave is not
        // called.
        if (!saving) {
            nameErrorState.setValue(R5.l_2.P((String) nameState.getValue()));
            barcodeErrorState.setValue(R5.l_2.P((String) barcodeState.getValue()));
            boolean hasVariant = (Boolean) hasVariantState.getValue();
            // Price is validated only when the product has no variants. A null from k_2.A marks it
            // as an error.
            priceErrorState.setValue(!hasVariant && R5.k_2.A((String) priceState.getValue()) == null);
            // The unit is not validated in simple mode. A unit that P flags there is saved as
            // "pcs" below.
            unitErrorState.setValue(!simpleMode && R5.l_2.P((String) unitState.getValue()));
            // Turning variants on with an empty draft list is an error of its own.
            variantErrorState.setValue((Boolean) hasVariantState.getValue() && variantDrafts.isEmpty());
            boolean invalidVariant = false;
            // A draft whose name P flags, or whose price text k_2.A cannot parse, blocks the save.
            // The loop stops at the first such draft. This result is kept in no state, so no error
            // flag is raised for it.
            if ((Boolean) hasVariantState.getValue() && !variantDrafts.isEmpty()) {
                for (Object item : variantDrafts) {
                    VariantDraft variantDraft = (VariantDraft) item;
                    if (R5.l_2.P(variantDraft.name) || R5.k_2.A(variantDraft.priceText) == null) {
                        invalidVariant = true;
                        break;
                    }
                }
            }
            // onSave runs only when every flag above is false. Otherwise the error states stay set
            // and nothing is saved.
            if (!(Boolean) nameErrorState.getValue() && !(Boolean) barcodeErrorState.getValue() && !(Boolean) priceErrorState.getValue()
                    && !(Boolean) unitErrorState.getValue() && !(Boolean) variantErrorState.getValue() && !invalidVariant) {
                String unit;
                if (simpleMode && R5.l_2.P((String) unitState.getValue())) {
                    unit = "pcs";
                } else {
                    unit = R5.l_2.r0((String) unitState.getValue()).toString();
                }
                List savedVariants;
                if ((Boolean) hasVariantState.getValue()) {
                    ArrayList<UiProductVariant> variantList = new ArrayList<>(w5.n_2.I(variantDrafts, 10));
                    for (Object item : variantDrafts) {
                        VariantDraft variantDraft = (VariantDraft) item;
                        long id = variantDraft.id;
                        String name = R5.l_2.r0(variantDraft.name).toString();
                        String uom = R5.l_2.r0(variantDraft.uom).toString();
                        // Variants without their own unit use the product's unit.
                        String variantUnit = R5.l_2.P(uom) ? unit : uom;
                        Double qty = R5.k_2.A(variantDraft.qtyText);
                        // A variant quantity that does not parse saves as 1.0.
                        double quantity = qty != null ? qty.doubleValue() : 1.0;
                        // Reached only after every draft's priceText passed the k_2.A check above.
                        double price = Double.parseDouble(variantDraft.priceText);
                        variantList.add(new UiProductVariant(id, name, variantUnit, quantity, price));
                    }
                    savedVariants = variantList;
                } else {
                    savedVariants = w5.t_2.A;
                }
                String barcode = R5.l_2.r0((String) barcodeState.getValue()).toString();
                String name = R5.l_2.r0((String) nameState.getValue()).toString();
                boolean hasVariants = (Boolean) hasVariantState.getValue();
                // With variants, the product price saves as 0.0, because the price field is not
                // checked in that case. Without variants, the price text has already passed the
                // k_2.A check.
                double price = hasVariants ? 0.0 : Double.parseDouble((String) priceState.getValue());
                Double parsedStock;
                double stock;
                // Products sold by weight or by scale barcode always save a stock of 0, whatever
                // the stock field holds. For other products, stock text that k_2.A cannot parse
                // also saves as 0.
                if (!(Boolean) sellByWeightState.getValue() && !(Boolean) scaleBarcodeState.getValue()
                        && (parsedStock = R5.k_2.A((String) stockState.getValue())) != null) {
                    stock = parsedStock;
                } else {
                    stock = 0.0;
                }
                String category = (String) categoryState.getValue();
                String description = R5.l_2.r0((String) descriptionState.getValue()).toString();
                boolean backorder = true;
                // Backorder is forced on for weight and scale-barcode products. The switch only
                // counts for the rest.
                if (!(Boolean) sellByWeightState.getValue() && !(Boolean) scaleBarcodeState.getValue()) {
                    backorder = (Boolean) backorderState.getValue();
                }
                double cost = 0.0;
                // Cost is optional. Text that does not parse saves as 0.0.
                Double parsedCost = R5.k_2.A((String) costState.getValue());
                if (parsedCost != null) {
                    cost = parsedCost;
                }
                int lowStock;
                // Low-stock alert is 0 for weight and scale-barcode products and 5 when the text
                // does not parse. Negative values clamp to 0, so "-3" saves as 0 and "12" saves as
                // 12.
                if (!(Boolean) sellByWeightState.getValue() && !(Boolean) scaleBarcodeState.getValue()) {
                    Integer parsedLowStock = R5.k_2.B((String) lowStockState.getValue());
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
                // Simple mode always saves sellByWeight as false. The stock, backorder and
                // low-stock branches read the raw switch state instead, so a weight switch left on
                // in simple mode still zeroes stock, forces backorder and sets the low-stock alert
                // to 0.
                boolean sellByWeight = !simpleMode ? (Boolean) sellByWeightState.getValue() : false;
                boolean hasVariantFlag = (Boolean) hasVariantState.getValue();
                // Editing keeps the product's image URL. A new product gets null.
                String imageUrl = uiProduct != null ? uiProduct.imageUrl : null;
                boolean useScaleBarcode = (Boolean) scaleBarcodeState.getValue();
                onSave.u(new UiProduct(barcode, name, price, stock, unit, category, description, backorder, cost, lowStock,
                        sellByWeight, hasVariantFlag, imageUrl, useScaleBarcode, 16384), savedVariants, null, (Set) selectionState.getValue());
            }
        }
    }

    /**
     * These read helpers cast the state value, so a state holding a different type throws
     * ClassCastException.
     */
    public static final String readText(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String readLabel(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readSwitch(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readChecked(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void SeparatorLine(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.d0(-768158621);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            V4_2.a(null, e0.f_2.b(8), ((o0.r0_2) composerImpl.m(o0.t0_2.a)).h, 0L, 0.0F, 0.0F, null, ComponentSpecs.tabSpec, composerImpl, 12582912, 121);
        }
        r0.D0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Re-registers with the same changed value, so a restart repeats the skip test above.
            endRestartGroup.d = new p1_2(changed, 7);
        }
    }

    public static final void ItemRow(VariantDraft variantDraft, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.d0(464283264);
        int dirty;
        // Each argument takes its own bits in dirty: 4 or 2 for variantDraft, 32 or 16 for
        // onChange, and 256 or 128 for onRemove. 146 = 2 + 16 + 128 is the pattern the skip test
        // below matches.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(variantDraft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onRemove) ? 256 : 128;
        }
        // Skips recomposition when no argument has changed.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            V4_2.a(null, e0.f_2.b(8), K0.u_2.b(((o0.r0_2) composerImpl.m(o0.t0_2.a)).r, 0.5F), 0L, 0.0F, 0.0F, null,
                    z0.e_2.c(1663107995, new TerminalSetupContent(variantDraft, onChange, onRemove), composerImpl), composerImpl, 12582912, 121);
        }
        r0.D0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowUpdate(variantDraft, onChange, onRemove, changed, 12);
        }
    }

    public static final long getAccentColor() {
        return accentColor;
    }
}
