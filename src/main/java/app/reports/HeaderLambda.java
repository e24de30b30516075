/*
 * Holds three singleton content callbacks told apart by variant. Variant 0 draws a tab title for a
 * section list. It takes the tab index, the title, a selected flag, the Composer and the changed
 * flags, and skips when the composer allows. Otherwise it shows either a fixed remote logo image
 * or the title text in bodyMedium, bold when selected. Variants 1 and 2 take a list, three strings
 * and a boolean, and do nothing beyond rejecting null arguments through checkParams.
 */
package app.reports;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function5;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.printer.ui.PrinterBridges;
import androidx.compose.ui.layout.ContentScale;

import java.util.List;


/** Renders a tab title; the other variants only check their arguments. */
public final class HeaderLambda extends Lambda implements Function5 {
        /**
         * Reached through ComposableLambdas.titleRenderer. The other two singletons share the
         * argument-checking path.
         */
        public static final HeaderLambda titleRenderer = new HeaderLambda(0);
        public static final HeaderLambda footerRenderer = new HeaderLambda(1);
        public static final HeaderLambda ignoredCallback = new HeaderLambda(2);
        public final int variant;

        public HeaderLambda(int variant) {
            // Arity 5 matches invoke(...).
            super(5);
            this.variant = variant;
        }

        /**
         * Both branches run the same checks in the same order. The list is checked first and str3
         * last, so when several arguments are null, the error names the list's parameter.
         */
        public final void checkParams(String str, String str2, String str3, List list) {
            switch (this.variant) {
                case 1:
                    Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
                    Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 3>");
                    Intrinsics.checkNotNullParameter(str3, "<anonymous parameter 4>");
                    return;
                default:
                    Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
                    Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 3>");
                    Intrinsics.checkNotNullParameter(str3, "<anonymous parameter 4>");
                    return;
            }
        }

        @Override
        public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0: {
                    ((Number) first).intValue();
                    String title = (String) second;
                    // Unboxing throws if the selected argument is null.
                    boolean selected = (Boolean) third;
                    Composer composer = (Composer) fourth;
                    int changed = ((Number) fifth).intValue();
                    Intrinsics.checkNotNullParameter(title, "title");
                    int dirty;
                    // When the caller's changed value has no state for title in bits 0x70, the
                    // composer is asked directly: a changed title adds 32 and an unchanged one
                    // adds 16. The selected flag below gets 256 or 128 in the same way.
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(title) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(selected) ? 256 : 128;
                    }
                    // Skipping needs dirty & 0x16d1 to equal 1168. For example, changed 1024 with
                    // title and selected unchanged gives 1024|16|128 = 1168, which matches. With
                    // changed 0 the result never reaches 1168, so the title is always redrawn. A
                    // changed title sets 32 instead of 16 and also fails the match.
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (Intrinsics.areEqual(title, "MyKasih")) {
                        // The MyKasih tab shows the programme's logo instead of its title text.
                        composerImpl.startReplaceGroup(-87179765);
                        // The image is 20 high and scaled with Fit, so it keeps its proportions
                        // inside that height.
                        PrinterBridges.photoImage("https://www.mykasih.com.my/wp-content/uploads/2025/05/MyKasih-logo.png", "MyKasih",
                                Mangled.height_3ABfNKs(Modifier.Companion, 20), ContentScale.Companion.getFit(), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Each branch has its own group key, so switching between logo and text
                        // replaces the group instead of reusing the other branch's slots.
                        composerImpl.startReplaceGroup(-86769077);
                        // Consuming LocalTypography reads the theme's bodyMedium, so a theme
                        // change recomposes this text.
                        TextStyle style = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // The colour is FontWeight.Companion.getBold() when selected, else FontWeight.Companion.getNormal(). dirty >> 3 & 0xe
                        // moves title's flags down to bits 1–3; for example, dirty 32 gives 4.
                        Mangled.Text__4IGK_g(title, null, 0L, 0L, null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, style, composerImpl, dirty >> 3 & 0xe, 3120, 55262);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
                case 1: {
                    List list = (List) first;
                    String str = (String) second;
                    ((Boolean) third).getClass();
                    // The first argument is cast to List and the boolean is only unboxed, so a
                    // null boolean throws before checkParams runs.
                    checkParams(str, (String) fourth, (String) fifth, list);
                    return unit;
                }
                default: {
                    List list = (List) first;
                    String str = (String) second;
                    ((Boolean) third).getClass();
                    checkParams(str, (String) fourth, (String) fifth, list);
                    return unit;
                }
            }
        }
    }
