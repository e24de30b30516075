/*
 * Collects unrelated top-level helpers: two composables, bitmap size measurement, cursor column
 * lookup, access to a fixed shared-preferences file, JSON encoding of kitchen printers, hash
 * mixing and a rethrow helper. The two composables follow the same restart-group protocol. Each
 * opens a group, emits or skips its content, then closes the group and registers a lambda that
 * calls the same function again when the runtime recomposes that scope. The other helpers are
 * stateless and take everything they need as arguments. The only shared state is the Composer
 * passed through the composables.
 */
package app.pos.ui;
import androidx.compose.runtime.EffectsKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.text.font.FontWeight;




import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import java.util.Arrays;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.window.DialogWindowProvider;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.KitchenPrinter;
import app.model.UiPackageOption;
import app.payment.CompositionDefaults;
import app.payment.SelectorLambda;


import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PosComposablesKt {
    /**
     * Reads LocalView and hands hideDialogSystemBars to SideEffect, so the window change runs
     * after the composition is applied, not while composing. When changed is 0 and the composer is
     * skipping, the body is skipped and no new effect is scheduled for that pass.
     */
    public static final void ViewSideEffect(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1615358480);
        if (changed != 0 || !composerImpl.getSkipping()) {
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            EffectsKt.SideEffect(() -> hideDialogSystemBars(view), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing in the group can invalidate it, so no restart lambda is
        // stored. Otherwise the lambda re-enters with the lowest bit of changed set, so the
        // recomposed call does not take the skip branch.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                ViewSideEffect(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * ViewSideEffect's effect (called from dialog content, where the view's parent is the dialog's
     * window provider): a dialog window shows the system bars again, so they are hidden as
     * MainActivity hides them on its own window. Outside a dialog it does nothing.
     */
    private static Unit hideDialogSystemBars(View view) {
        // The parent check is what limits this to dialog content. Views hosted elsewhere leave
        // every window untouched.
        if (view.getParent() instanceof DialogWindowProvider) {
            Window window = ((DialogWindowProvider) view.getParent()).getWindow();
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
            controller.hide(WindowInsetsCompat.Type.systemBars());
            // With this behavior an edge swipe brings the bars back only temporarily, and they
            // hide again by themselves.
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width Column padded by 24 and 8 with 4-unit spacing. It holds the name, a
     * features line, an optional unavailable reason and a spacer, followed by a Row with the price
     * and a select button pushed to opposite ends by SpaceBetween. Unlike ViewSideEffect, it has
     * no skipping check, so its body runs on every call.
     */
    public static final void PackageOptionRow(UiPackageOption option, Function0 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(15881459);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier padded = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier, 1.0F), 24, 8);
        // The same 4 units serve as the Column's item spacing and as the Spacer height above the
        // price row.
        float spacing = 4;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), Alignment.Companion.getStart(), composerImpl, 6);
        int compositeKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The result is reused for the nested Row rather than checked again. A bad applier ends
        // composition via invalidApplier before any node is started.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused, and the setters below update it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(composerImpl, localMap, setLocalMap);
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is pushed to the node only when inserting or when it differs from
        // the remembered value. An unchanged key causes no node update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
            composerImpl.updateRememberedValue(Integer.valueOf(compositeKey)); composerImpl.apply(Integer.valueOf(compositeKey), setCompositeKey);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(composerImpl, materialized, setModifier);
        String name = option.name;
        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyMedium();
        Mangled.Text__4IGK_g(name, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 196608, 0, 65502);
        SelectorLambda featureLabel = SelectorLambda.selectorTwenty;
        // Features are joined with ", " after each one is mapped through SelectorLambda case 20 ("2× name"). An
        // empty feature list gives an empty line.
        String features = CollectionsKt.joinToString(option.items, ", ", "", "", -1, "...", featureLabel);
        TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall();
        Mangled.Text__4IGK_g(features, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyMedium, composerImpl, 0, 0, 65530);
        // This replace group wraps the optional reason text. Toggling availability therefore adds
        // or removes only this group and leaves the slots of the spacer and price row in place.
        composerImpl.startReplaceGroup(1470076912);
        boolean available = option.isAvailable;
        if (!available) {
            String reason = option.unavailableReason;
            // A null reason falls back to "Unavailable". Any non-null reason is shown as given.
            String reasonText = reason == null ? "Unavailable" : reason;
            TextStyle reasonStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall();
            Mangled.Text__4IGK_g(reasonText, null, Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, reasonStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.endReplaceGroup();
        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composerImpl, 0);
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
        int rowCompositeKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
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
        Mangled.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
        Mangled.set_impl(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCompositeKey)) {
            composerImpl.updateRememberedValue(Integer.valueOf(rowCompositeKey)); composerImpl.apply(Integer.valueOf(rowCompositeKey), setCompositeKey);
        }
        Mangled.set_impl(composerImpl, rowMaterialized, setModifier);
        // The price is formatted with two decimals in the default locale. For example, a price of
        // 12.5 gives "RM 12.50".
        String price = "RM " + String.format("%.2f", Arrays.copyOf(new Object[]{option.price}, 1));
        TextStyle priceStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
        FontWeight weight = FontWeight.Companion.getBold();
        long priceColor;
        // Each branch reads its color inside its own replace group with a distinct key, so
        // switching availability swaps groups instead of misaligning them. Unavailable options get
        // the muted onSurfaceVariant color.
        if (available) {
            composerImpl.startReplaceGroup(1992518532);
            priceColor = Mangled.getOnSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
        } else {
            composerImpl.startReplaceGroup(1992519851);
            priceColor = Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
        }
        composerImpl.endReplaceGroup();
        Mangled.Text__4IGK_g(price, null, priceColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                composerImpl, 196608, 0, 65498);
        ComposableLambdaImpl selectContent = CompositionDefaults.cachedLambda1;
        // The button's enabled flag follows option.isAvailable, so onSelect cannot fire for an
        // unavailable option. The label comes from the shared cached lambda in
        // CompositionDefaults.
        ButtonKt.Button(onSelect, null, option.isAvailable, null, null, null, null, null, null, (Function3) selectContent, composerImpl,
                (changed >> 3 & 14) | 0x30000000, 506);
        // The first endNode closes the Row and the second closes the Column, matching the two
        // startReusableNode calls. Removing either one leaves the node tree unbalanced.
        composerImpl.endNode();
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                PackageOptionRow(option, onSelect, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Throws IllegalStateException for a recycled bitmap, with its dimensions and config in the
     * message. Otherwise it returns getAllocationByteCount, or an estimate if that call throws.
     */
    public static final int allocationByteCountCompat(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap);
            sb.append(" [");
            sb.append(bitmap.getWidth());
            sb.append(" x ");
            sb.append(bitmap.getHeight());
            sb.append("] + ");
            sb.append(bitmap.getConfig());
            throw new IllegalStateException(sb.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel count and bytes per pixel of the config
            int bytesPerPixel = 1;
            Bitmap.Config config = bitmap.getConfig();
            // The estimate uses 1 byte per pixel for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16, and 4 for everything else, including a null config. For example, a 100×50
            // RGB_565 bitmap gives 100·50·2 = 10000.
            if (config != Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 2;
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            allocationByteCount = bitmap.getHeight() * bitmap.getWidth() * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * Tries the exact column name first, then the name wrapped in backticks. For example, a miss
     * on order retries with `order`. It returns -1 when neither is found.
     */
    public static final int getColumnIndex(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int quotedIndex = cursor.getColumnIndex("`" + name + "`");
        // Any negative result from the second lookup is normalized to -1.
        return quotedIndex < 0 ? -1 : quotedIndex;
    }

    /**
     * Succeeds with the index from getColumnIndex, including the backtick retry. Otherwise it
     * throws IllegalArgumentException listing the cursor's columns. If gathering those names
     * itself throws, that failure is only logged at debug level, and the list is reported as
     * "unknown".
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        String str;
        Intrinsics.checkNotNullParameter(cursor, "c");
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            str = ArraysKt.joinToString(columnNames, ", ", "", "", -1, "...", null);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            str = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + str);
    }

    public static SharedPreferences getMessagingPreferences(Context context) {
        // The application context is preferred so the returned preferences are not tied to a
        // short-lived context. The given context is used only when getApplicationContext returns
        // null. Mode 0 is Context.MODE_PRIVATE.
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Builds one JSON object per printer, in list order, with keys id, name, type, address, port,
     * printMode and categories. An empty list yields "[]". Under org.json rules, putting a null
     * value removes the key, so a null field is absent from the object rather than written as
     * null.
     */
    public static final String printersToJson(List list) {
        try {
            Intrinsics.checkNotNullParameter(list, "<this>");
            JSONArray array = new JSONArray();
            for (KitchenPrinter printer : (List<KitchenPrinter>) list) {
                JSONObject object = new JSONObject();
                object.put("id", printer.printerId);
                object.put("name", printer.name);
                object.put("type", printer.type);
                object.put("address", printer.address);
                object.put("port", printer.port);
                object.put("printMode", printer.printMode);
                JSONArray categories = new JSONArray();
                // Categories are copied one by one into a JSONArray, keeping the collection's
                // iteration order.
                Iterator iterator = printer.categories.iterator();
                while (iterator.hasNext()) {
                    categories.put(iterator.next());
                }
                object.put("categories", categories);
                array.put(object);
            }
            String json = array.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (Throwable thrown) {
            // Any failure, including a JSONException or a ClassCastException from a non-printer
            // element, propagates unwrapped. The throw keyword only marks the branch as ending,
            // since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Murmur3 mixing step applied to a hash code
    public static int smear(int value) {
        // Both multiplications wrap on int overflow, and the rotation moves the low bits up before
        // the second multiply. An input of 0 stays 0.
        return Integer.rotateLeft(value * (-862048943), 15) * 461845907;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the exact Throwable passed
        // in is thrown, checked or not.
        throw (T) thrown;
    }
}
