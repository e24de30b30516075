package app.ui2;

import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;

/** Cached composable lambdas, each created once with its fixed key. */
public abstract class ComponentSpecs {
    /**
     * Every spec below is static final and is assigned exactly once in the static block, so adding
     * a field without assigning it there fails to compile. Which content a spec shows is set only
     * by that assignment, not by the field name.
     */
    public static final ComposableLambda badgeSpec;
    public static final ComposableLambda borderSpec;
    public static final ComposableLambda bodySpec;
    public static final ComposableLambda cardSpec;
    public static final ComposableLambda chipSpec;
    public static final ComposableLambda disabledSpec;
    public static final ComposableLambda dividerSpec;
    public static final ComposableLambda dialogSpec;
    public static final ComposableLambda fabSpec;
    public static final ComposableLambda focusSpec;
    public static final ComposableLambda headlineSpec;
    public static final ComposableLambda hoverSpec;
    public static final ComposableLambda iconSpec;
    public static final ComposableLambda infoSpec;
    public static final ComposableLambda labelSpec;
    public static final ComposableLambda captionSpec;
    public static final ComposableLambda linkSpec;
    public static final ComposableLambda onPrimarySpec;
    public static final ComposableLambda onSecondarySpec;
    public static final ComposableLambda onSurfaceSpec;
    public static final ComposableLambda onErrorSpec;
    public static final ComposableLambda outlineSpec;
    public static final ComposableLambda overlaySpec;
    public static final ComposableLambda pressedSpec;
    public static final ComposableLambda primarySpec;
    public static final ComposableLambda rippleSpec;
    public static final ComposableLambda scrimSpec;
    public static final ComposableLambda secondarySpec;
    public static final ComposableLambda shadowSpec;
    public static final ComposableLambda snackbarSpec;
    public static final ComposableLambda subtitleSpec;
    public static final ComposableLambda errorSpec;
    public static final ComposableLambda successSpec;
    public static final ComposableLambda warningSpec;
    public static final ComposableLambda surfaceSpec;
    public static final ComposableLambda tabSpec;
    public static final ComposableLambda titleSpec;
    public static final ComposableLambda tertiarySpec;
    public static final ComposableLambda tooltipSpec;
    public static final ComposableLambda switchSpec;
    public static final ComposableLambda menuSpec;
    public static final ComposableLambda sheetSpec;

    /**
     * Each getter returns the single instance built when the class was initialized, so repeated
     * calls return the same object. Only some specs have a getter; the others are read from their
     * public fields.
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
        // Runs once, when the class is first initialized. Each spec wraps one content object with
        // a fixed int key. The locals only hold the content until it is wrapped and have no other
        // use.
        ProductScreenLambda primarySpecMenu = ProductScreenLambda.requiredSlotA;
        Object unused = ComposableLambdas.sentinel;
        // Every key in this block differs from all the others. When moving or renaming a spec,
        // keep its key with its content, and give any new spec a key not already used here.
        primarySpec = new ComposableLambda(primarySpecMenu, false, 1363426060);
        // Passing the content directly works the same as going through a local first;
        // secondarySpec and tertiarySpec just skip the local.
        secondarySpec = new ComposableLambda(ProductFormComposables.displayNameLabel, false, 945046271);
        tertiarySpec = new ComposableLambda(ProductFormComposables.descriptionLabel, false, -1711296970);
        ProductFormComposables surfaceSpecDrawer = ProductFormComposables.shortLineHint;
        surfaceSpec = new ComposableLambda(surfaceSpecDrawer, false, -1399905899);
        // The LabelComposable entries are constants of that type, while the rest come from
        // ProductFormComposables, ProductScreenLambda or DialogButtonContent. All of them share
        // the one ComposableLambda wrapper and the same false flag.
        LabelComposable errorSpecAction = LabelComposable.REQUIRED_LABEL;
        errorSpec = new ComposableLambda(errorSpecAction, false, -2137069983);
        LabelComposable successSpecAction = LabelComposable.BARCODE_LABEL;
        successSpec = new ComposableLambda(successSpecAction, false, -95738278);
        // REQUIRED_LABEL_TWO is a different constant from REQUIRED_LABEL, so warningSpec and
        // errorSpec wrap different content under different keys.
        LabelComposable warningSpecAction = LabelComposable.REQUIRED_LABEL_TWO;
        warningSpec = new ComposableLambda(warningSpecAction, false, 1912799233);
        LabelComposable infoSpecAction = LabelComposable.UNIT_LABEL;
        infoSpec = new ComposableLambda(infoSpecAction, false, -124922891);
        LabelComposable disabledSpecAction = LabelComposable.PCS_BTL_KG_LABEL;
        disabledSpec = new ComposableLambda(disabledSpecAction, false, 25218452);
        // The four on-specs take ProductScreenLambda values, as primarySpec does. requiredSlotA,
        // requiredSlotB, requiredSlotC, barcodeSlotA and barcodeSlotB are each used exactly once.
        ProductScreenLambda onPrimarySpecMenu = ProductScreenLambda.requiredSlotB;
        onPrimarySpec = new ComposableLambda(onPrimarySpecMenu, false, -1449959290);
        ProductScreenLambda onSecondarySpecMenu = ProductScreenLambda.barcodeSlotA;
        onSecondarySpec = new ComposableLambda(onSecondarySpecMenu, false, 1302597630);
        ProductScreenLambda onSurfaceSpecMenu = ProductScreenLambda.requiredSlotC;
        onSurfaceSpec = new ComposableLambda(onSurfaceSpecMenu, false, -747735432);
        ProductScreenLambda onErrorSpecMenu = ProductScreenLambda.barcodeSlotB;
        onErrorSpec = new ComposableLambda(onErrorSpecMenu, false, -598292693);
        ProductFormComposables outlineSpecField = ProductFormComposables.requiredLabel;
        outlineSpec = new ComposableLambda(outlineSpecField, false, -776094220);
        ProductFormComposables dividerSpecField = ProductFormComposables.unitLabel;
        dividerSpec = new ComposableLambda(dividerSpecField, false, 618552354);
        ProductFormComposables scrimSpecField = ProductFormComposables.unitHintLabel;
        scrimSpec = new ComposableLambda(scrimSpecField, false, 1910022977);
        ProductFormComposables hoverSpecField = ProductFormComposables.invalidNumberLabel;
        hoverSpec = new ComposableLambda(hoverSpecField, false, 1047508987);
        ProductFormComposables pressedSpecField = ProductFormComposables.priceLabel;
        pressedSpec = new ComposableLambda(pressedSpecField, false, 840489388);
        ProductFormComposables focusSpecField = ProductFormComposables.costLabel;
        focusSpec = new ComposableLambda(focusSpecField, false, -583405149);
        ProductFormComposables rippleSpecField = ProductFormComposables.invalidNumberError;
        rippleSpec = new ComposableLambda(rippleSpecField, false, 1727492902);
        ProductFormComposables shadowSpecField = ProductFormComposables.priceFieldLabel;
        shadowSpec = new ComposableLambda(shadowSpecField, false, 756167257);
        ProductFormComposables overlaySpecField = ProductFormComposables.costPerUnitLabel;
        overlaySpec = new ComposableLambda(overlaySpecField, false, 222852048);
        ProductFormComposables borderSpecField = ProductFormComposables.costTotalLabel;
        borderSpec = new ComposableLambda(borderSpecField, false, -1672640038);
        ProductFormComposables iconSpecField = ProductFormComposables.categoryLabel;
        iconSpec = new ComposableLambda(iconSpecField, false, 1541340949);
        // labelSpec is the only spec built from DialogButtonContent.
        DialogButtonContent labelSpecField = DialogButtonContent.ADD_VARIANT_BUTTON;
        labelSpec = new ComposableLambda(labelSpecField, false, 124399260);
        ProductFormComposables captionSpecField = ProductFormComposables.stockBalanceLabel;
        captionSpec = new ComposableLambda(captionSpecField, false, 171840597);
        ProductFormComposables headlineSpecField = ProductFormComposables.lowBalanceAlertLabel;
        headlineSpec = new ComposableLambda(headlineSpecField, false, -1242967028);
        ProductFormComposables titleSpecField = ProductFormComposables.sampleFiveLabel;
        titleSpec = new ComposableLambda(titleSpecField, false, 565446635);
        ProductFormComposables bodySpecField = ProductFormComposables.stockBalanceHint;
        bodySpec = new ComposableLambda(bodySpecField, false, -83477446);
        ProductFormComposables subtitleSpecField = ProductFormComposables.stockBalanceSupporting;
        subtitleSpec = new ComposableLambda(subtitleSpecField, false, 989735958);
        ProductFormComposables linkSpecField = ProductFormComposables.lowBalanceAlertHint;
        linkSpec = new ComposableLambda(linkSpecField, false, -425071667);
        ProductFormComposables badgeSpecField = ProductFormComposables.fiveHint;
        badgeSpec = new ComposableLambda(badgeSpecField, false, 1383341996);
        ProductFormComposables chipSpecField = ProductFormComposables.stockBalanceText;
        chipSpec = new ComposableLambda(chipSpecField, false, 734417915);
        ProductFormComposables tabSpecField = ProductFormComposables.premiumStockAlertText;
        tabSpec = new ComposableLambda(tabSpecField, false, -2143639832);
        ProductFormComposables cardSpecField = ProductFormComposables.nameLabel;
        cardSpec = new ComposableLambda(cardSpecField, false, 1719007911);
        ProductFormComposables sheetSpecField = ProductFormComposables.nameExampleHint;
        sheetSpec = new ComposableLambda(sheetSpecField, false, -223101144);
        ProductFormComposables dialogSpecField = ProductFormComposables.removeVariantLabel;
        dialogSpec = new ComposableLambda(dialogSpecField, false, -1868705916);
        ProductFormComposables menuSpecField = ProductFormComposables.uomLabel;
        menuSpec = new ComposableLambda(menuSpecField, false, -1245739824);
        ProductFormComposables tooltipSpecField = ProductFormComposables.uomValue;
        tooltipSpec = new ComposableLambda(tooltipSpecField, false, 698232081);
        ProductFormComposables snackbarSpecField = ProductFormComposables.qtyLabel;
        snackbarSpec = new ComposableLambda(snackbarSpecField, false, 1598435321);
        ProductFormComposables fabSpecField = ProductFormComposables.oneLabel;
        fabSpec = new ComposableLambda(fabSpecField, false, 1444662266);
        // switchSpec has no getter, and neither do cardSpec, dialogSpec, fabSpec, iconSpec,
        // tabSpec, tooltipSpec, menuSpec, sheetSpec or snackbarSpec. Callers read these through
        // their fields.
        LabelComposable switchSpecField = LabelComposable.PRICE_LABEL;
        switchSpec = new ComposableLambda(switchSpecField, false, -817005352);
    }
}
