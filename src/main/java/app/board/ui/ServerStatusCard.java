/*
 * Builds a card body, as a Compose lambda over a ColumnScope, that explains how to show the board
 * on a TV. It shows a title, an explanation and a status line chosen from the captured flags. When
 * an address is known, it adds the address, two action buttons and a QR image, and a retry button
 * always comes last. The column and the button row are emitted by hand as layout nodes: start the
 * node, set its measure policy, locals, key hash and modifier, then end it. The QR bitmap comes
 * from a remembered QrBitmapProducer keyed on the address.
 */
package app.board.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.pos.ui.StatusIcons;
import ui.theme.SpacingScale;
import app.actions.ActionLambda;
import app.launch.LaunchActionLambda;
import app.widgets.ContentLambda;

import android.content.Context;
import android.graphics.Bitmap;




public final class ServerStatusCard extends Lambda implements Function3 {

   /**
    * When true, the status slot shows the port-in-use error. This takes priority over hasPort and
    * the address.
    */
   public final boolean serverRunning;
   /**
    * Together with a non-null address, this flag suppresses the not-reachable warning; it is also
    * the enabled state of the retry button.
    */
   public final boolean hasPort;
   /**
    * May be null; in that case the address text, both buttons and the QR image are all skipped.
    */
   public final String address;
   public final Function0 onRetry;
   public final app.actions2.v0_2 boardStore;
   public final Context context;

   public ServerStatusCard(boolean serverRunning, boolean hasPort, String address, Function0 onRetry, app.actions2.v0_2 boardStore, Context context) {
      super(3);
      this.serverRunning = serverRunning;
      this.hasPort = hasPort;
      this.address = address;
      this.onRetry = onRetry;
      this.boardStore = boardStore;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object dirtyArg) {
      ColumnScope cardScope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int dirty = ((Number)dirtyArg).intValue();
      ComposerImpl skippingComposer;
      // The whole body is skipped only when the masked dirty bits equal 16 and the composer
      // reports that it may skip. For example, dirty 18 gives 18 & 0x51 = 16 and can skip, while
      // dirty 17 gives 17 and always recomposes.
      if ((dirty & 0x51) == 16 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         // The column is padded by cardPadding, puts itemSpacing between its children and aligns
         // them to the start edge.
         Modifier paddedModifier = Mangled.padding_3ABfNKs(modifier, SpacingScale.cardPadding);
         X.d_2 topArrangement = Arrangement.INSTANCE.getStart();
         float itemSpacing = SpacingScale.itemSpacing;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(itemSpacing), Alignment.Companion.getStart(), composer, 6);
         ComposerImpl impl = (ComposerImpl)composer;
         int columnHash = impl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // This check runs once; the row further down reuses the same result.
         boolean validApplier = impl.getApplier() instanceof Applier;
         if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // On first composition, a new layout node is created from the ComposeUiNode constructor.
         // On later passes the existing node is reused, and the setters below update it.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Mangled.set_impl(composer, columnLocals, setLocals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The compound key hash is kept in a slot, so the node setter runs only on insert or when
         // the hash differs from the remembered one.
         if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
            impl.updateRememberedValue(Integer.valueOf(columnHash)); impl.apply(Integer.valueOf(columnHash), setHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Mangled.set_impl(composer, columnModifier, setModifier);
         Mangled.Text__4IGK_g("Show the board on a TV", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, null, composer, 196614, 0, 131038);
         ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
         // The style and colour come from the typography and colour-scheme composition locals, so
         // the text follows the current theme.
         TextStyle bodyStyle = ((Typography) impl.consume(localTypography)).getBodySmall();
         ProvidableCompositionLocal localColors = app.ui3.t0_2.a;
         Mangled.Text__4IGK_g("Open this address in a browser on any screen connected to the shop Wi-Fi. Leave that page open \u2014 it updates itself.",
                 null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                 6, 0, 65530);
         boolean serverRunning = this.serverRunning;
         boolean hasPort = this.hasPort;
         String address = this.address;
         // Exactly one of three replace groups runs, each with its own key, so Compose keeps the
         // slots of the three status branches apart when the flags change.
         if (serverRunning) {
            impl.startReplaceGroup(349719964);
            androidx.lifecycle.V_2.N(StatusIcons.warning(),
                    "Port 8877 is in use \u2014 the board can't be served. Close whatever else is using it and reopen the app.",
                    Mangled.getError_0d7_KjU((ColorScheme) impl.consume(localColors)), composer, 48);
            impl.endReplaceGroup();
         } else if (hasPort && address != null) {
            // This group is empty: with a port and a known address, no status line is shown.
            impl.startReplaceGroup(-2043065953);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(349729313);
            androidx.lifecycle.V_2.N(StatusIcons.warning(), "The board isn't reachable yet \u2014 check this device is on Wi-Fi.",
                    Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(localColors)), composer, 48);
            impl.endReplaceGroup();
         }
         // This group is opened whether or not the address is null, which keeps the surrounding
         // slot structure the same in both cases.
         impl.startReplaceGroup(349738821);
         if (address != null) {
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, SpacingScale.sectionSpacing), composer, 0);
            TextStyle addressStyle = ((Typography) impl.consume(localTypography)).getTitleMedium();
            o1.E_2 monospace = o1.r_2.C;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The address is drawn in the titleMedium style, and the explicit bold weight
            // overrides the style's own weight.
            Mangled.Text__4IGK_g(address, null, 0L, 0L, null, fontWeight, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 196608, 0,
                    65438);
            // This is the second hand-built node: a row with itemSpacing gaps and top alignment
            // that holds the two outlined buttons, closed by the endNode below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(itemSpacing), Alignment.Companion.getTop(), composer, 6);
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }
            Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, rowLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
               impl.updateRememberedValue(Integer.valueOf(rowHash)); impl.apply(Integer.valueOf(rowHash), setHash);
            }
            Mangled.set_impl(composer, rowModifier, setModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The click action is built from the board store, the number 17 and the address; its
            // label comes from the shared copyButtonContent.
            ButtonKt.OutlinedButton(new ActionLambda(this.boardStore, 17, address), null, false, null, null, null, null, null, null,
                    BoardCardSingletons.copyButtonContent, composer, 805306368, 510);
            // The second button's action is built from the row scope, the context, the address and
            // the number 9, with openButtonContent as its label.
            ButtonKt.OutlinedButton(new LaunchActionLambda(rowScope, this.context, address, 9), null, false, null, null, null, null, null, null,
                    BoardCardSingletons.openButtonContent, composer, 805306368, 510);
            impl.endNode();
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, itemSpacing), composer, 0);
            impl.startReplaceGroup(349772512);
            // The producer is rebuilt only when the address differs from the previous composition
            // or nothing has been remembered yet, so each address keeps one QrBitmapProducer.
            boolean addressChanged = impl.changed(address);
            Object remembered = impl.rememberedValue();
            if (addressChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new QrBitmapProducer(address, null);
               impl.updateRememberedValue(remembered);
            }
            Function2 producer = (Function2) remembered;
            impl.endReplaceGroup();
            // The returned state's value is read as a Bitmap; while it is null, the image block
            // below is skipped.
            Bitmap value = (Bitmap) z3.a_2.u(address, producer, composer).getValue();
            if (value != null) {
               long background = Mangled.getWhite_0d7_KjU();
               float cornerRadius = 8;
               RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(cornerRadius);
               // The bitmap goes inside a white Surface whose corners have radius 8. Its content
               // lambda is remembered under a fixed key, so one instance is reused across
               // recompositions.
               Mangled.Surface_T9BRK9s(androidx.compose.foundation.a_2.h(modifier, 1, ((ColorScheme) impl.consume(localColors)).B, Mangled.RoundedCornerShape_0680j_4(cornerRadius)), shape, background, 0L,
                       0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1810616442, true, new ContentLambda(27, value), composer, 54), composer, 12583296, 120);
            }
         }
         impl.endReplaceGroup();
         SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, SpacingScale.sectionSpacing), composer, 0);
         ComposableLambdaImpl retryContent = BoardCardSingletons.retryButtonContent;
         // Retry is enabled only when hasPort is true, and clicking it calls the captured onRetry.
         ButtonKt.OutlinedButton(this.onRetry, null, hasPort, null, null, null, null, null, null, retryContent, composer, 805306368, 506);
         // This closes the column node opened at the start and must pair with that first
         // startReusableNode.
         impl.endNode();
      }

      return Unit.INSTANCE;
   }
}
