/*
 * Supplies the body of a composable that lists choices, in one of three layouts chosen by kind.
 * Kind 0 fills the available space with a LazyColumn whose rows come from ModifierGroupList. Kind
 * 1 draws an exposed dropdown menu box, with an open flag kept in remembered state that its menu
 * content also receives. Any other kind draws a full-width LazyColumn with height and spacing
 * settings, again filled by ModifierGroupList. Title, click callback and items are passed
 * unchanged to whatever builds the rows or the menu.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.compose.Mangled;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.pos.order.DropdownMenuBoxContent;
import app.pos.order.ModifierGroupList;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;


public final class ListContent extends Lambda implements Function2 {
    /**
     * Selects the layout in invoke: 0, 1 or any other value.
     */
    public final int kind;
    public final String title;
    public final Function1 onClick;
    public final List items;

    /**
     * Always creates the dropdown variant, kind 1.
     */
    public ListContent(String str, Function1 function1, List list) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.onClick = function1;
        this.items = list;
    }

    /**
     * Lets the caller choose any kind.
     */
    public ListContent(List list, String str, Function1 function1, int i) {
        super(2);
        this.kind = i;
        this.items = list;
        this.title = str;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the flags mark no change and the composer is
                // skipping.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // ModifierGroupList receives variant number 1 here and 2 in the default branch.
                LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, false, null, null, null, false, (Function1) new ModifierGroupList(this.items, this.title, this.onClick, 1), composer, 6, 254);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceGroup(1306880501);
                // Remembered once at this position, the flag starts false so the menu starts
                // closed, and it keeps its value across recompositions.
                Object rememberedValue = composerImpl3.rememberedValue();
                Object obj3 = Composer.Companion.getEmpty();
                if (rememberedValue == obj3) {
                    rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                composerImpl3.endReplaceGroup();
                // Reading the state value during composition subscribes this body, so changing the
                // flag recomposes it.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composerImpl3.startReplaceGroup(1306885060);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                // Created only on the first composition. It stays valid because the state it
                // writes is the remembered one above.
                if (rememberedValue2 == obj3) {
                    // The remembered onExpandedChange (an R8 outline of a lost lambda, kind 7,
                    // written from this call): it stores the new flag.
                    rememberedValue2 = (Function1) (expanded) -> { mutableState.setValue(expanded); return Unit.INSTANCE; };
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                composerImpl3.endReplaceGroup();
                // The same MutableState is also handed to DropdownMenuBoxContent, so the box and
                // its menu content share one open flag.
                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(booleanValue, (Function1) rememberedValue2, Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier2, 1.0f), 12, 4), (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1172621173, true, new DropdownMenuBoxContent(this.title, mutableState, this.onClick, this.items), composerImpl3, 54), composerImpl3, 3504, 0);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike kind 0, this list fills only the width and passes heightIn and spacedBy
                // settings.
                LazyDslKt.LazyColumn(Mangled.heightIn_VpY3zN4_default(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 320, 1, null), null, null, false, Mangled.spacedBy_0680j_4(2), null, null, false, (Function1) new ModifierGroupList(this.items, this.title, this.onClick, 2), composer3, 24582, 238);
                return Unit.INSTANCE;
        }
    }
}
