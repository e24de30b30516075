package screens;

import androidx.compose.runtime.Composer;
import app.pos.model.PackageOptionWithItems;
import app.pos.ui.SetupScreens;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Catalog pages that MainContent shows: the modifier groups and their items, and the options
 * editor of one package. Each member forwards
 * to the composable the tree holds for it, with the same parameters.
 */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /** Modifier groups, their modifiers and the products linked to them: {@link SetupScreens#ModifierGroupsScreen}. */
    public static final void catalogScreen(List modifierGroups, List products, Function3 onAddGroup,
            Function1 onUpdateGroup, Function1 onDeleteGroup, Function3 onAddModifier, Function1 onUpdateModifier,
            Function1 onDeleteModifier, Function2 onToggleModifierActive, Function2 onLinkGroup, Function2 onUnlinkGroup,
            Map linkedProducts, Function0 onBack, Composer composer, int changed, int changed1) {
        SetupScreens.ModifierGroupsScreen(modifierGroups, products, onAddGroup, onUpdateGroup, onDeleteGroup,
                onAddModifier, onUpdateModifier, onDeleteModifier, onToggleModifierActive, onLinkGroup, onUnlinkGroup,
                linkedProducts, onBack, composer, changed, changed1);
    }

    /** The option editor of one package: {@link SetupScreens#PackageOptionsScreen}. */
    public static final void packageScreen(String packageName, List options, List products, Function5 onSaveOption,
            Function1 onDeleteOption, Function0 onBack, Composer composer, int changed) {
        // The screen's delete confirmation hands over the PackageOptionWithItems; the caller's onDeleteOption takes its id.
        Function1 onDeleteOptionWithItems = option -> onDeleteOption.invoke(((PackageOptionWithItems) option).option.getOptionId());
        SetupScreens.PackageOptionsScreen(packageName, options, products, onSaveOption, onDeleteOptionWithItems, onBack,
                composer, changed);
    }
}
