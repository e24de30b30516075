/*
 * Supplies fixed pieces of composable content: one of thirty short texts, a styled notice or a
 * close icon. Each instance is a two-argument function that takes a Composer and an int of change
 * flags, and its kind, fixed at construction, picks what it draws. The static block builds thirty
 * shared constants, with kinds 0 to 29 in field order. invoke unboxes its arguments and hands them
 * to content, which first tries to skip. Otherwise content emits one text through
 * Mangled.Text__4IGK_g, or, for two kinds, text styled from the current Material theme or an icon.
 * Apart from the final kind, no state is held, so an instance carries nothing from one composition
 * to the next.
 */
package app.ui2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable content lambdas of the product form; {@code kind} selects which label, hint or icon is drawn.
 */
public final class ProductFormComposables extends Lambda implements Function2 {
    /**
     * Each constant is one instance built during class initialization, and its kind equals its
     * place in this list: REQUIRED_TEXT is 0 and QUANTITY_PLACEHOLDER is 29. Kinds come only from
     * the numbers passed in the static block, so moving these declarations around changes no kind.
     */
    public static final ProductFormComposables REQUIRED_TEXT;
    public static final ProductFormComposables UNIT_LABEL;
    public static final ProductFormComposables UNIT_PLACEHOLDER;
    public static final ProductFormComposables UNIT_INVALID_NUMBER_TEXT;
    public static final ProductFormComposables UNIT_PRICE_LABEL;
    public static final ProductFormComposables UNIT_COST_LABEL;
    public static final ProductFormComposables DISPLAY_NAME_LABEL;
    /**
     * Kind 7 draws the same "Invalid number" text as UNIT_INVALID_NUMBER_TEXT, kind 3, but through
     * its own case, so editing one of the two texts leaves the other as it was.
     */
    public static final ProductFormComposables INVALID_NUMBER_TEXT;
    public static final ProductFormComposables PRICE_LABEL;
    public static final ProductFormComposables COST_LABEL;
    public static final ProductFormComposables PRODUCT_COST_LABEL;
    public static final ProductFormComposables CATEGORY_LABEL;
    /**
     * Kinds 12, 15, 17 and 20 all draw "Stock Balance", each from a separate case, so renaming
     * that label means changing four cases in content.
     */
    public static final ProductFormComposables STOCK_BALANCE_LABEL;
    public static final ProductFormComposables LOW_BALANCE_ALERT_LABEL;
    public static final ProductFormComposables LOW_BALANCE_ALERT_PLACEHOLDER;
    public static final ProductFormComposables STOCK_BALANCE_TITLE;
    public static final ProductFormComposables DESCRIPTION_LABEL;
    public static final ProductFormComposables STOCK_BALANCE_FIELD_LABEL;
    public static final ProductFormComposables LOW_BALANCE_ALERT_FIELD_LABEL;
    public static final ProductFormComposables LOW_BALANCE_ALERT_FIELD_PLACEHOLDER;
    public static final ProductFormComposables STOCK_BALANCE_SECTION_TITLE;
    /**
     * Kind 21 is the one text constant that reads the theme for its style and colour and passes a
     * modifier; every other text constant draws plain text.
     */
    public static final ProductFormComposables PREMIUM_STOCK_NOTICE;
    public static final ProductFormComposables VARIANT_NAME_LABEL;
    public static final ProductFormComposables VARIANT_NAME_PLACEHOLDER;
    /**
     * Kind 24 is the only constant that emits an icon rather than text.
     */
    public static final ProductFormComposables REMOVE_VARIANT_ICON;
    public static final ProductFormComposables UOM_LABEL;
    public static final ProductFormComposables UOM_PLACEHOLDER;
    public static final ProductFormComposables SUBTITLE_PLACEHOLDER;
    public static final ProductFormComposables QUANTITY_LABEL;
    /**
     * Kind 29 has no numbered case in invoke or content and is served by the default branches. A
     * kind added after it must therefore get an explicit case before default, or it will draw "1"
     * like this one.
     */
    public static final ProductFormComposables QUANTITY_PLACEHOLDER;
    /**
     * Selects the branch in both invoke and content; it is set once in the constructor and never
     * changed. Values 0 to 28 have numbered cases, and every other int, including 29 and any
     * negative value, takes the default branches.
     */
    public final int kind;

    static {
        // One local is reused to build and assign each constant in turn. The number passed here is
        // the only link between a field and its case in content, so pairing a field with the wrong
        // number makes it draw another field's content without any error.
        ProductFormComposables composables;

        composables = new ProductFormComposables(0);
        REQUIRED_TEXT = composables;
        composables = new ProductFormComposables(1);
        UNIT_LABEL = composables;
        composables = new ProductFormComposables(2);
        UNIT_PLACEHOLDER = composables;
        composables = new ProductFormComposables(3);
        UNIT_INVALID_NUMBER_TEXT = composables;
        composables = new ProductFormComposables(4);
        UNIT_PRICE_LABEL = composables;
        composables = new ProductFormComposables(5);
        UNIT_COST_LABEL = composables;
        composables = new ProductFormComposables(6);
        DISPLAY_NAME_LABEL = composables;
        composables = new ProductFormComposables(7);
        INVALID_NUMBER_TEXT = composables;
        composables = new ProductFormComposables(8);
        PRICE_LABEL = composables;
        composables = new ProductFormComposables(9);
        COST_LABEL = composables;
        composables = new ProductFormComposables(10);
        PRODUCT_COST_LABEL = composables;
        composables = new ProductFormComposables(11);
        CATEGORY_LABEL = composables;
        composables = new ProductFormComposables(12);
        STOCK_BALANCE_LABEL = composables;
        composables = new ProductFormComposables(13);
        LOW_BALANCE_ALERT_LABEL = composables;
        composables = new ProductFormComposables(14);
        LOW_BALANCE_ALERT_PLACEHOLDER = composables;
        composables = new ProductFormComposables(15);
        STOCK_BALANCE_TITLE = composables;
        composables = new ProductFormComposables(16);
        DESCRIPTION_LABEL = composables;
        composables = new ProductFormComposables(17);
        STOCK_BALANCE_FIELD_LABEL = composables;
        composables = new ProductFormComposables(18);
        LOW_BALANCE_ALERT_FIELD_LABEL = composables;
        composables = new ProductFormComposables(19);
        LOW_BALANCE_ALERT_FIELD_PLACEHOLDER = composables;
        composables = new ProductFormComposables(20);
        STOCK_BALANCE_SECTION_TITLE = composables;
        composables = new ProductFormComposables(21);
        PREMIUM_STOCK_NOTICE = composables;
        composables = new ProductFormComposables(22);
        VARIANT_NAME_LABEL = composables;
        composables = new ProductFormComposables(23);
        VARIANT_NAME_PLACEHOLDER = composables;
        composables = new ProductFormComposables(24);
        REMOVE_VARIANT_ICON = composables;
        composables = new ProductFormComposables(25);
        UOM_LABEL = composables;
        composables = new ProductFormComposables(26);
        UOM_PLACEHOLDER = composables;
        composables = new ProductFormComposables(27);
        SUBTITLE_PLACEHOLDER = composables;
        composables = new ProductFormComposables(28);
        QUANTITY_LABEL = composables;
        composables = new ProductFormComposables(29);
        QUANTITY_PLACEHOLDER = composables;
    }

    /**
     * Public, so callers can create instances beyond the thirty constants. Any v outside 0 to 28
     * behaves exactly like QUANTITY_PLACEHOLDER, and two instances with the same v draw the same
     * thing.
     */
    public ProductFormComposables(int v) {
        // Passes arity 2 to Lambda, matching the two arguments that Function2.invoke receives.
        super(2);
        this.kind = v;
    }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw ClassCastException, and a null p2
     * throws NullPointerException at intValue. Every branch runs content for this kind and then
     * returns the same value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // content returns void, so the shared Unit singleton is what every branch hands back to
        // the Function2 caller.
        Unit unit = Unit.INSTANCE;
        // The branches here differ only in their label; content switches on kind again to choose
        // what to draw. A new kind therefore needs no case here, because default already forwards
        // it the same way.
        switch(this.kind) {
            case 0: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 1: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 2: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 3: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 4: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 5: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 6: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 7: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 8: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 9: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 10: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 11: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 12: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 13: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 14: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 15: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 16: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 17: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 18: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 19: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 20: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 21: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 22: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 23: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 24: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 25: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 26: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 27: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 28: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            // Catches kind 29 and any kind outside 0 to 28 and forwards it exactly like the
            // numbered cases.
            default: {
                this.content(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
        }
    }

    // Each case skips drawing when nothing changed and the composer is able to skip.
    public final void content(Composer composer, int changed) {
        // A kind with no case of its own falls to default and draws "1". Adding a constant
        // therefore requires a new case here, placed before default.
        switch(this.kind) {
            case 0: {
                // Skipping needs both tests to pass. With changed = 2, 2 & 0xb is 2, and with
                // changed = 6, 6 & 0xb is also 2. In those cases a composer that reports skipping
                // jumps to its group end, and nothing is emitted. With changed = 3 the mask gives
                // 3, and with 0 it gives 0, so those always draw.
                if((changed & 0xb) == 2) {
                    // The cast requires the runtime to supply a ComposerImpl; any other Composer
                    // implementation throws ClassCastException here. It would also throw at the
                    // theme reads in cases 21 and 24.
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        // Returning right after skipToGroupEnd keeps the skipped group empty.
                        // Without the return, control would fall through and emit the text anyway.
                        return;
                    }
                }

                // In plain calls like this one, only the text and the composer change from case to
                // case, and every other argument is a null or zero default. Case 21 passes a
                // modifier, colour and style, and its trailing integers differ too, so copy a
                // plain call only for plain text.
                Mangled.Text__4IGK_g("Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Unit *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 2: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                // The whole hint is one string, so the slashes and spaces are drawn exactly as
                // written.
                Mangled.Text__4IGK_g("pcs / btl / kg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 3: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Invalid number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 4: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Price (RM) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 5: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Cost (RM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 6: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Display Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 7: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Invalid number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Kind 8 repeats kind 4's price label word for word. Changing the text in one case
            // does not update the other.
            case 8: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Price (RM) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Kinds 5, 9 and 10 each draw "Cost (RM)" from separate cases, so all three must be
            // edited together to keep the labels alike.
            case 9: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Cost (RM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 10: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Cost (RM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 11: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // This is the first of four cases, 12, 15, 17 and 20, that draw the same "Stock
            // Balance" text.
            case 12: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Stock Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 13: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Low Bal Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Kinds 14 and 19 draw the literal string "5" as text. It is drawn content only and is
            // not a value that anything here reads back.
            case 14: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 15: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Stock Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 16: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 17: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Stock Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 18: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                // Same "Low Bal Alert" text as kind 13, kept in a separate case.
                Mangled.Text__4IGK_g("Low Bal Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 19: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 20: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Stock Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Kind 21 reads two theme values while composing, besides drawing its text. Its look
            // therefore follows the typography and colour scheme provided around it instead of
            // defaults.
            case 21: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                // Builds the notice's modifier from the bare Modifier.Companion with a padding of
                // 12. It is passed as the text call's second argument, where plain cases pass
                // null.
                Modifier modifier = Mangled.padding_3ABfNKs(Modifier.Companion, 12);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // Cast once and reused for both theme reads below, so the typography and the
                // colour scheme come from the same composer.
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // consume returns the value currently provided for the composition local, so the
                // small body style is whatever Typography the enclosing theme supplies.
                TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                // The colour is the colour scheme's onSecondaryContainer entry, read through the
                // same consume call. This makes it the only text case passing a non-default
                // colour, a style and a modifier, which is why its trailing integers differ from
                // the plain calls.
                Mangled.Text__4IGK_g("Low-stock alerts and backorder tracking require a Premium subscription.", modifier,
                        Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 54, 0, 65528);
                return;
            }
            case 22: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 23: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("e.g. Small", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // The only branch that emits an icon; the other branches emit text through
            // Mangled.Text__4IGK_g.
            case 24: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                // Takes the Close image from the filled Material icon set.
                ImageVector icon = CloseKt.getClose(Icons.Filled.INSTANCE);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // "Remove variant" is passed as the icon's content description, the text
                // accessibility services read, since no visible text is drawn. The tint is the
                // colour scheme's error entry, read through consume as in case 21.
                Mangled.Icon_ww6aTOc(icon, "Remove variant", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl)composer).consume(colorSchemeLocal)), composer, 48, 4);
                return;
            }
            case 25: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("UOM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 26: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                // A single unit is drawn here, whereas kind 2 lists several units in one string.
                Mangled.Text__4IGK_g("pcs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 27: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                // This is the longest plain text; it goes through the same default-argument call
                // as the short labels.
                Mangled.Text__4IGK_g("Short line shown under the product name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Kind 28 draws "Qty". The matching "1" for kind 29 comes from the default branch
            // below, not from a numbered case.
            case 28: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Reached by QUANTITY_PLACEHOLDER and by any kind not matched above. An unexpected
            // kind therefore still draws "1" instead of failing, so a wrong kind number shows up
            // only as wrong text.
            default: {
                if((changed & 0xb) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }

                Mangled.Text__4IGK_g("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }
}
