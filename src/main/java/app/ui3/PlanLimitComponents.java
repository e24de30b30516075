/*
 * Two composables pass their arguments down in layers. PlanLimitDialog packs a three-bit state for
 * each of its fourteen arguments into the words dirty and dirty1. It then either skips its body or
 * fills in defaults and calls PlanLimitCard with onDismiss, the modifier, the dialog properties
 * and a content lambda built from an m_2 that holds the other ten values. PlanLimitCard repeats
 * this pattern for its four arguments and hands onDismiss, the properties and a lambda wrapping
 * the modifier and content to F3.w_2.c. Each method opens a restart group first, closes it last,
 * and stores its arguments in the returned scope so it can run again on its own.
 */
package app.ui3;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members, so neither composable needs an instance.
 */
public abstract class PlanLimitComponents {
    public static final float smallPadding = 8;

    public static final float mediumPadding = 12;

    /**
     * Bits of defaults mark which arguments take their default, in parameter order: bit 0
     * onDismiss, 1 title, 2 modifier, 3 trailingAction, 4 leadingContent, 5 headerContent, 6
     * bodyContent, 7 shape, 8 to 11 the four colors, 12 elevation, 13 dialogProperties. The
     * changed word carries three-bit slots for the first ten arguments and changed1 carries slots
     * for the last four.
     */
    public static final void PlanLimitDialog(Function0 onDismiss, Function2 title, Modifier modifier, Function2 trailingAction,
            Function2 leadingContent, Function2 headerContent, Function2 bodyContent, K0.S_2 shape, long containerColor,
            long leadingColor, long headerColor, long bodyColor, float elevation, y1.o_2 dialogProperties,
            Composer COMPOSABLE, int changed, int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) COMPOSABLE;
        // Every path, skipped or not, falls through to endRestartGroup at the end, so this group
        // is always closed.
        composer.startRestartGroup(-2081346864);
        int dirty;
        // The onDismiss slot is bits 1 to 3. It is set to 6 when defaulted, or to 4 or 2 from
        // composer.j when the caller left the slot at 0, and is kept as given otherwise. Each
        // later argument uses the next three bits in the same way, for example title with 0x30, 32
        // and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.j(title) ? 32 : 16;
        }
        // Kept because the default branch below swaps the modifier for Modifier.Companion only
        // when this bit is set.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int trailingDefault = defaults & 8;
        // This is the value 4 for the slot at bits 10 to 12 (4 shifted left by 9). It is used only
        // for dialogProperties in dirty1.
        int changedFlag = 2048;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.j(trailingAction) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.j(leadingContent) ? 16384 : 8192;
        }
        int headerDefault = defaults & 0x20;
        Function2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            currentHeader = headerContent;
        } else {
            currentHeader = headerContent;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.j(headerContent) ? 131072 : 65536;
            }
        }
        int bodyDefault = defaults & 0x40;
        Function2 currentBody;
        if (bodyDefault != 0) {
            dirty |= 0x180000;
            currentBody = bodyContent;
        } else {
            currentBody = bodyContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.j(bodyContent) ? 1048576 : 524288;
            }
        }
        K0.S_2 currentShape;
        // Unlike the lambda arguments, a defaulted shape is marked 4194304 (value 2 in its slot),
        // not 6, because it is replaced later and that slot is then cleared.
        if ((changed & 0xc00000) == 0) {
            int shapeFlag;
            if ((defaults & 0x80) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 8388608;
                } else {
                    shapeFlag = 4194304;
                }
            } else {
                currentShape = shape;
                shapeFlag = 4194304;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x6000000) == 0) {
            // Likewise, a defaulted color never calls composer.g and gets value 2 in its slot,
            // here 33554432 at bits 25 to 27.
            dirty |= (defaults & 0x100) == 0 && composer.g(containerColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.g(leadingColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 restarts slot numbering at bits 1 to 3, for headerColor, then bodyColor,
        // elevation and dialogProperties.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.g(headerColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.g(bodyColor) ? 32 : 16;
        }
        int elevationDefault = defaults & 0x1000;
        if (elevationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(elevation) ? 256 : 128;
        }
        int propertiesDefault = defaults & 0x2000;
        if (propertiesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(dialogProperties) ? 1024 : changedFlag;
        }
        Function2 currentTrailing;
        Function2 currentLeading;
        y1.o_2 currentProperties;
        // Skipping needs bit 0 clear and the low bit of every slot set, so each slot must read 2
        // or 6. For example, onDismiss with value 4 clears bit 1, the mask test fails and the body
        // runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentTrailing = trailingAction;
            currentLeading = leadingContent;
            currentProperties = dialogProperties;
        } else {
            composer.X();
            Function2 resolvedBody;
            // With bit 0 of changed set and composer.E() false, defaults are not recomputed: the
            // given arguments are reused, and the slots of any defaulted shape and colors are
            // cleared to 0.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the shape slot. The masks below clear bits
                    // 25 to 27 and 28 to 30, and bits 1 to 3 and 4 to 6 of dirty1.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                currentTrailing = trailingAction;
                currentLeading = leadingContent;
                currentProperties = dialogProperties;
                resolvedBody = currentBody;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // The body stays null when it is defaulted and otherwise takes the caller's value.
                // As with trailing, leading and header, a default here means null.
                resolvedBody = null;
                if (trailingDefault != 0) {
                    currentTrailing = null;
                } else {
                    currentTrailing = trailingAction;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                } else {
                    currentLeading = leadingContent;
                }
                if (headerDefault != 0) {
                    currentHeader = null;
                }
                if (bodyDefault == 0) {
                    resolvedBody = currentBody;
                }
                // Each resolved default is wrapped in composer.c0 with its own key and closed with
                // composer.endReplaceGroup(). Keep every pair intact and each key distinct.
                if ((defaults & 0x80) != 0) {
                    float defaultElevation = b_2.a;
                    composer.startReplaceableGroup(-331760525);
                    currentShape = S3_2.a(q0.g_2.b, composer);
                    composer.endReplaceGroup();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    float defaultElevation = b_2.a;
                    composer.startReplaceableGroup(-285850401);
                    float tokenValue = q0.g_2.a;
                    containerColor = t0_2.e(35, composer);
                    composer.endReplaceGroup();
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    float defaultElevation = b_2.a;
                    composer.startReplaceableGroup(1074292351);
                    leadingColor = t0_2.e(q0.g_2.g, composer);
                    composer.endReplaceGroup();
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    float defaultElevation = b_2.a;
                    composer.startReplaceableGroup(11981687);
                    headerColor = t0_2.e(q0.g_2.c, composer);
                    composer.endReplaceGroup();
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    float defaultElevation = b_2.a;
                    composer.startReplaceableGroup(-1352479489);
                    bodyColor = t0_2.e(q0.g_2.e, composer);
                    composer.endReplaceGroup();
                    dirty1 &= ~0x70;
                }
                if (elevationDefault != 0) {
                    elevation = b_2.a;
                }
                if (propertiesDefault != 0) {
                    currentProperties = new y1.o_2();
                } else {
                    currentProperties = dialogProperties;
                }
            }
            composer.t();
            // Flags for PlanLimitCard: dirty & 0xe passes the onDismiss slot as is, dirty >> 3 &
            // 0x70 moves the modifier slot from bits 7 to 9 down to 4 to 6, 0xc00 marks the
            // content lambda with 6, and dirty1 >> 3 & 0x380 moves the properties slot from bits
            // 10 to 12 to 7 to 9.
            PlanLimitCard(onDismiss, currentModifier, currentProperties,
                    z0.e_2.b(composer, 461081686, new m_2(currentLeading, currentHeader, resolvedBody, currentShape,
                            containerColor, elevation, leadingColor, headerColor, bodyColor, currentTrailing, title)),
                    composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0xc00) | dirty1 >> 3 & 0x380, 0);
            // The restart lambda below then receives the resolved body instead of the argument as
            // passed.
            currentBody = resolvedBody;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The scope is null when no restart is needed. Otherwise n_2 gets the values as resolved,
        // plus the original changed, changed1 and defaults words.
        if (scope != null) {
            scope.d = new n_2(onDismiss, title, currentModifier, currentTrailing, currentLeading, currentHeader,
                    currentBody, currentShape, containerColor, leadingColor, headerColor, bodyColor, elevation,
                    currentProperties, changed, changed1, defaults);
        }
    }

    /**
     * Bits of defaults: 0 onDismiss, 1 modifier, 2 dialogProperties, 3 content. Slots in changed
     * follow the same order, three bits each, starting at bit 1.
     */
    public static final void PlanLimitCard(Function0 onDismiss, Modifier modifier, y1.o_2 dialogProperties, Function2 content,
            Composer COMPOSABLE, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) COMPOSABLE;
        composer.startRestartGroup(-543157267);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int propertiesDefault = defaults & 4;
        y1.o_2 currentProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x180;
            currentProperties = dialogProperties;
        } else if ((changed & 0x180) == 0) {
            currentProperties = dialogProperties;
            dirty |= composer.changed(dialogProperties) ? 256 : 128;
        } else {
            currentProperties = dialogProperties;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of each of the four slots. 1170 means every slot reads
        // 2 or 6 and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes Modifier.Companion and defaulted properties become a
            // new y1.o_2 before use.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (propertiesDefault != 0) {
                currentProperties = new y1.o_2();
            }
            // dirty & 0xe forwards the onDismiss slot, 0x180 marks the third argument with 6, and
            // dirty >> 3 & 0x70 moves the properties slot from bits 7 to 9 down to bits 4 to 6.
            F3.w_2.c(onDismiss, currentProperties, z0.e_2.b(composer, -777289724, new app.session.L_2(currentModifier, 4, content)),
                    composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // T.q_2 captures the resolved modifier and properties along with the original changed
            // and defaults.
            scope.updateScope((Function2) new T.q_2(onDismiss, currentModifier, currentProperties, content, changed, defaults, 2));
        }
    }
}
