/*
 * Holds one shared ComposableLambdaImpl per slot. Each is built in the static initializer from a
 * fixed int key, scope tracking set to false, and a block taken from a constant of
 * ProductScreenLambda, ProductFormComposables, LabelComposable or DialogButtonContent. Because the
 * fields are static final, every caller reads the same instance for the life of the class, so a
 * composable that receives one sees an identical reference on each recomposition. 32 of the 42
 * fields also have a getter that returns the instance typed as the ComposableLambda interface.
 * What a slot renders comes from its block, not from its field name.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;

/** Cached composable lambdas, each created once with its fixed key. */
public abstract class ComponentSpecs {
    /**
     * Each field is blank final and gets its value exactly once in the static block below. Java
     * rejects the class if a field added here is left unassigned there or is assigned twice.
     */
    public static final ComposableLambdaImpl badgeSpec;
    public static final ComposableLambdaImpl borderSpec;
    public static final ComposableLambdaImpl bodySpec;
    /**
     * cardSpec is one of ten fields with no getter, along with dialogSpec, fabSpec, iconSpec,
     * tabSpec, tooltipSpec, switchSpec, menuSpec, sheetSpec and snackbarSpec. Callers read these
     * directly, typed as ComposableLambdaImpl rather than as the ComposableLambda interface that
     * the getters return.
     */
    public static final ComposableLambdaImpl cardSpec;
    public static final ComposableLambdaImpl chipSpec;
    public static final ComposableLambdaImpl disabledSpec;
    public static final ComposableLambdaImpl dividerSpec;
    public static final ComposableLambdaImpl dialogSpec;
    public static final ComposableLambdaImpl fabSpec;
    public static final ComposableLambdaImpl focusSpec;
    public static final ComposableLambdaImpl headlineSpec;
    public static final ComposableLambdaImpl hoverSpec;
    public static final ComposableLambdaImpl iconSpec;
    public static final ComposableLambdaImpl infoSpec;
    public static final ComposableLambdaImpl labelSpec;
    public static final ComposableLambdaImpl captionSpec;
    public static final ComposableLambdaImpl linkSpec;
    public static final ComposableLambdaImpl onPrimarySpec;
    public static final ComposableLambdaImpl onSecondarySpec;
    public static final ComposableLambdaImpl onSurfaceSpec;
    public static final ComposableLambdaImpl onErrorSpec;
    public static final ComposableLambdaImpl outlineSpec;
    public static final ComposableLambdaImpl overlaySpec;
    public static final ComposableLambdaImpl pressedSpec;
    public static final ComposableLambdaImpl primarySpec;
    public static final ComposableLambdaImpl rippleSpec;
    public static final ComposableLambdaImpl scrimSpec;
    public static final ComposableLambdaImpl secondarySpec;
    public static final ComposableLambdaImpl shadowSpec;
    public static final ComposableLambdaImpl snackbarSpec;
    public static final ComposableLambdaImpl subtitleSpec;
    public static final ComposableLambdaImpl errorSpec;
    public static final ComposableLambdaImpl successSpec;
    public static final ComposableLambdaImpl warningSpec;
    public static final ComposableLambdaImpl surfaceSpec;
    public static final ComposableLambdaImpl tabSpec;
    public static final ComposableLambdaImpl titleSpec;
    public static final ComposableLambdaImpl tertiarySpec;
    public static final ComposableLambdaImpl tooltipSpec;
    public static final ComposableLambdaImpl switchSpec;
    public static final ComposableLambdaImpl menuSpec;
    public static final ComposableLambdaImpl sheetSpec;

    /**
     * Each getter returns the cached field itself, so repeated calls give the same instance. The
     * declared return type widens it to the ComposableLambda interface, so callers need not depend
     * on the implementation class.
     */
    public static ComposableLambda getOnPrimarySpec() {
        return onPrimarySpec;
    }

    public static ComposableLambda getOnSecondarySpec() {
        return onSecondarySpec;
    }

    public static ComposableLambda getOnSurfaceSpec() {
        return onSurfaceSpec;
    }

    public static ComposableLambda getOnErrorSpec() {
        return onErrorSpec;
    }

    public static ComposableLambda getOutlineSpec() {
        return outlineSpec;
    }

    public static ComposableLambda getDividerSpec() {
        return dividerSpec;
    }

    public static ComposableLambda getScrimSpec() {
        return scrimSpec;
    }

    public static ComposableLambda getHoverSpec() {
        return hoverSpec;
    }

    public static ComposableLambda getPressedSpec() {
        return pressedSpec;
    }

    public static ComposableLambda getFocusSpec() {
        return focusSpec;
    }

    public static ComposableLambda getSecondarySpec() {
        return secondarySpec;
    }

    public static ComposableLambda getRippleSpec() {
        return rippleSpec;
    }

    public static ComposableLambda getShadowSpec() {
        return shadowSpec;
    }

    public static ComposableLambda getOverlaySpec() {
        return overlaySpec;
    }

    public static ComposableLambda getBorderSpec() {
        return borderSpec;
    }

    public static ComposableLambda getLabelSpec() {
        return labelSpec;
    }

    public static ComposableLambda getCaptionSpec() {
        return captionSpec;
    }

    public static ComposableLambda getHeadlineSpec() {
        return headlineSpec;
    }

    public static ComposableLambda getTitleSpec() {
        return titleSpec;
    }

    public static ComposableLambda getBodySpec() {
        return bodySpec;
    }

    public static ComposableLambda getPrimarySpec() {
        return primarySpec;
    }

    public static ComposableLambda getTertiarySpec() {
        return tertiarySpec;
    }

    public static ComposableLambda getSubtitleSpec() {
        return subtitleSpec;
    }

    public static ComposableLambda getLinkSpec() {
        return linkSpec;
    }

    public static ComposableLambda getBadgeSpec() {
        return badgeSpec;
    }

    public static ComposableLambda getChipSpec() {
        return chipSpec;
    }

    public static ComposableLambda getSurfaceSpec() {
        return surfaceSpec;
    }

    public static ComposableLambda getErrorSpec() {
        return errorSpec;
    }

    public static ComposableLambda getSuccessSpec() {
        return successSpec;
    }

    public static ComposableLambda getWarningSpec() {
        return warningSpec;
    }

    public static ComposableLambda getInfoSpec() {
        return infoSpec;
    }

    public static ComposableLambda getDisabledSpec() {
        return disabledSpec;
    }

    static {
        // Reading a constant from ProductScreenLambda here loads and initializes that class if it
        // is not yet initialized. The same holds for each other class whose constants this block
        // reads.
        ProductScreenLambda primarySpecMenu = ProductScreenLambda.requiredSlotA;
        // The first argument is the key under which the lambda opens its restart group when it is
        // invoked, so it fixes that content's identity in the composition. Changing the key makes
        // the composer treat the content as new and drop any state remembered inside it. With
        // false, the lambda does no scope tracking, which matters only when a block is swapped
        // later; this class never replaces a block after construction.
        primarySpec = new ComposableLambdaImpl(1363426060, false, primarySpecMenu);
        secondarySpec = new ComposableLambdaImpl(945046271, false, ProductFormComposables.DISPLAY_NAME_LABEL);
        tertiarySpec = new ComposableLambdaImpl(-1711296970, false, ProductFormComposables.DESCRIPTION_LABEL);
        ProductFormComposables surfaceSpecDrawer = ProductFormComposables.SUBTITLE_PLACEHOLDER;
        surfaceSpec = new ComposableLambdaImpl(-1399905899, false, surfaceSpecDrawer);
        // LabelComposable constants supply errorSpec, successSpec, warningSpec, infoSpec,
        // disabledSpec and, at the end, switchSpec. ProductScreenLambda constants supply
        // primarySpec and the four on-slots that follow. The type of each local shows which class
        // supplies the block.
        LabelComposable errorSpecAction = LabelComposable.REQUIRED_LABEL;
        errorSpec = new ComposableLambdaImpl(-2137069983, false, errorSpecAction);
        LabelComposable successSpecAction = LabelComposable.BARCODE_LABEL;
        successSpec = new ComposableLambdaImpl(-95738278, false, successSpecAction);
        LabelComposable warningSpecAction = LabelComposable.REQUIRED_LABEL_TWO;
        warningSpec = new ComposableLambdaImpl(1912799233, false, warningSpecAction);
        LabelComposable infoSpecAction = LabelComposable.UNIT_LABEL;
        infoSpec = new ComposableLambdaImpl(-124922891, false, infoSpecAction);
        LabelComposable disabledSpecAction = LabelComposable.PCS_BTL_KG_LABEL;
        disabledSpec = new ComposableLambdaImpl(25218452, false, disabledSpecAction);
        // onPrimarySpec and onSurfaceSpec take the other two requiredSlot constants, and
        // onSecondarySpec and onErrorSpec take the two barcodeSlot constants. Each slot still gets
        // its own key, so each is a separate group when composed.
        ProductScreenLambda onPrimarySpecMenu = ProductScreenLambda.requiredSlotB;
        onPrimarySpec = new ComposableLambdaImpl(-1449959290, false, onPrimarySpecMenu);
        ProductScreenLambda onSecondarySpecMenu = ProductScreenLambda.barcodeSlotA;
        onSecondarySpec = new ComposableLambdaImpl(1302597630, false, onSecondarySpecMenu);
        ProductScreenLambda onSurfaceSpecMenu = ProductScreenLambda.requiredSlotC;
        onSurfaceSpec = new ComposableLambdaImpl(-747735432, false, onSurfaceSpecMenu);
        ProductScreenLambda onErrorSpecMenu = ProductScreenLambda.barcodeSlotB;
        onErrorSpec = new ComposableLambdaImpl(-598292693, false, onErrorSpecMenu);
        // From here on every slot wraps a ProductFormComposables constant except two: labelSpec
        // wraps DialogButtonContent.ADD_VARIANT_BUTTON, and switchSpec wraps a LabelComposable.
        ProductFormComposables outlineSpecField = ProductFormComposables.REQUIRED_TEXT;
        outlineSpec = new ComposableLambdaImpl(-776094220, false, outlineSpecField);
        ProductFormComposables dividerSpecField = ProductFormComposables.UNIT_LABEL;
        dividerSpec = new ComposableLambdaImpl(618552354, false, dividerSpecField);
        ProductFormComposables scrimSpecField = ProductFormComposables.UNIT_PLACEHOLDER;
        scrimSpec = new ComposableLambdaImpl(1910022977, false, scrimSpecField);
        ProductFormComposables hoverSpecField = ProductFormComposables.UNIT_INVALID_NUMBER_TEXT;
        hoverSpec = new ComposableLambdaImpl(1047508987, false, hoverSpecField);
        ProductFormComposables pressedSpecField = ProductFormComposables.UNIT_PRICE_LABEL;
        pressedSpec = new ComposableLambdaImpl(840489388, false, pressedSpecField);
        ProductFormComposables focusSpecField = ProductFormComposables.UNIT_COST_LABEL;
        focusSpec = new ComposableLambdaImpl(-583405149, false, focusSpecField);
        ProductFormComposables rippleSpecField = ProductFormComposables.INVALID_NUMBER_TEXT;
        rippleSpec = new ComposableLambdaImpl(1727492902, false, rippleSpecField);
        ProductFormComposables shadowSpecField = ProductFormComposables.PRICE_LABEL;
        shadowSpec = new ComposableLambdaImpl(756167257, false, shadowSpecField);
        ProductFormComposables overlaySpecField = ProductFormComposables.COST_LABEL;
        overlaySpec = new ComposableLambdaImpl(222852048, false, overlaySpecField);
        ProductFormComposables borderSpecField = ProductFormComposables.PRODUCT_COST_LABEL;
        borderSpec = new ComposableLambdaImpl(-1672640038, false, borderSpecField);
        ProductFormComposables iconSpecField = ProductFormComposables.CATEGORY_LABEL;
        iconSpec = new ComposableLambdaImpl(1541340949, false, iconSpecField);
        DialogButtonContent labelSpecField = DialogButtonContent.ADD_VARIANT_BUTTON;
        labelSpec = new ComposableLambdaImpl(124399260, false, labelSpecField);
        ProductFormComposables captionSpecField = ProductFormComposables.STOCK_BALANCE_LABEL;
        captionSpec = new ComposableLambdaImpl(171840597, false, captionSpecField);
        ProductFormComposables headlineSpecField = ProductFormComposables.LOW_BALANCE_ALERT_LABEL;
        headlineSpec = new ComposableLambdaImpl(-1242967028, false, headlineSpecField);
        ProductFormComposables titleSpecField = ProductFormComposables.LOW_BALANCE_ALERT_PLACEHOLDER;
        titleSpec = new ComposableLambdaImpl(565446635, false, titleSpecField);
        ProductFormComposables bodySpecField = ProductFormComposables.STOCK_BALANCE_TITLE;
        bodySpec = new ComposableLambdaImpl(-83477446, false, bodySpecField);
        ProductFormComposables subtitleSpecField = ProductFormComposables.STOCK_BALANCE_FIELD_LABEL;
        subtitleSpec = new ComposableLambdaImpl(989735958, false, subtitleSpecField);
        ProductFormComposables linkSpecField = ProductFormComposables.LOW_BALANCE_ALERT_FIELD_LABEL;
        linkSpec = new ComposableLambdaImpl(-425071667, false, linkSpecField);
        ProductFormComposables badgeSpecField = ProductFormComposables.LOW_BALANCE_ALERT_FIELD_PLACEHOLDER;
        badgeSpec = new ComposableLambdaImpl(1383341996, false, badgeSpecField);
        ProductFormComposables chipSpecField = ProductFormComposables.STOCK_BALANCE_SECTION_TITLE;
        chipSpec = new ComposableLambdaImpl(734417915, false, chipSpecField);
        ProductFormComposables tabSpecField = ProductFormComposables.PREMIUM_STOCK_NOTICE;
        tabSpec = new ComposableLambdaImpl(-2143639832, false, tabSpecField);
        ProductFormComposables cardSpecField = ProductFormComposables.VARIANT_NAME_LABEL;
        cardSpec = new ComposableLambdaImpl(1719007911, false, cardSpecField);
        ProductFormComposables sheetSpecField = ProductFormComposables.VARIANT_NAME_PLACEHOLDER;
        sheetSpec = new ComposableLambdaImpl(-223101144, false, sheetSpecField);
        ProductFormComposables dialogSpecField = ProductFormComposables.REMOVE_VARIANT_ICON;
        dialogSpec = new ComposableLambdaImpl(-1868705916, false, dialogSpecField);
        ProductFormComposables menuSpecField = ProductFormComposables.UOM_LABEL;
        menuSpec = new ComposableLambdaImpl(-1245739824, false, menuSpecField);
        ProductFormComposables tooltipSpecField = ProductFormComposables.UOM_PLACEHOLDER;
        tooltipSpec = new ComposableLambdaImpl(698232081, false, tooltipSpecField);
        ProductFormComposables snackbarSpecField = ProductFormComposables.QUANTITY_LABEL;
        snackbarSpec = new ComposableLambdaImpl(1598435321, false, snackbarSpecField);
        ProductFormComposables fabSpecField = ProductFormComposables.QUANTITY_PLACEHOLDER;
        fabSpec = new ComposableLambdaImpl(1444662266, false, fabSpecField);
        // No assignment in this block reads another field of this class. Reordering the
        // assignments therefore changes only the order in which the supplying classes are first
        // initialized.
        LabelComposable switchSpecField = LabelComposable.PRICE_LABEL;
        switchSpec = new ComposableLambdaImpl(-817005352, false, switchSpecField);
    }
}
