package app.board.ui;

import app.pos.ui.StatusIcons;
import ui.theme.SpacingScale;
import app.actions.ActionLambda;
import app.launch.LaunchActionLambda;
import app.widgets.ContentLambda;

import android.content.Context;
import android.graphics.Bitmap;

import app.actions2.v0_2;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.r0_2;
import app.ui3.t0_2;

import r0.t1_2;
import r0.x0_2;

public final class ServerStatusCard extends J5.l_2 implements I5.f_2 {

   public final boolean serverRunning;
   public final boolean hasPort;
   public final String address;
   public final I5.a_2 onRetry;
   public final v0_2 boardStore;
   public final Context context;

   public ServerStatusCard(boolean serverRunning, boolean hasPort, String address, I5.a_2 onRetry, v0_2 boardStore, Context context) {
      super(3);
      this.serverRunning = serverRunning;
      this.hasPort = hasPort;
      this.address = address;
      this.onRetry = onRetry;
      this.boardStore = boardStore;
      this.context = context;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object dirtyArg) {
      X.A_2 cardScope = (X.A_2)scopeArg;
      r0.o_2 composer = (r0.o_2)composerArg;
      int dirty = ((Number)dirtyArg).intValue();
      r0.s_2 skippingComposer;
      if ((dirty & 0x51) == 16 && (skippingComposer = (r0.s_2)composer).G()) {
         skippingComposer.V();
      } else {
         D0.o_2 modifier = D0.o_2.b;
         D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, SpacingScale.cardPadding);
         X.d_2 topArrangement = X.m_2.a;
         float itemSpacing = SpacingScale.itemSpacing;
         X.z_2 columnPolicy = X.y_2.a(X.m_2.h(itemSpacing), D0.b_2.f0, composer, 6);
         r0.s_2 impl = (r0.s_2)composer;
         int columnHash = impl.P;
         x0_2 columnLocals = impl.o();
         D0.r_2 columnModifier = w2.J_2.H(composer, paddedModifier);
         b1.j_2 nodeFactory = b1.k_2.b;
         // The node is built only when the applier is of the expected type. Otherwise the call
         // throws, and the row check below reuses this result.
         boolean validApplier = impl.a instanceof r0.f_2;
         if (!validApplier) {
            w2.J_2.C();
            throw null;
         }
         impl.f0();
         if (impl.O_3) {
            impl.n(nodeFactory);
         } else {
            impl.o0();
         }
         b1.i_2 setMeasurePolicy = b1.k_2.f;
         y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
         b1.i_2 setLocals = b1.k_2.e;
         y4.a_2.q(composer, columnLocals, setLocals);
         b1.i_2 setHash = b1.k_2.g;
         // The hash is written only on first insertion or when the stored value differs from
         // columnHash.
         if (impl.O_3 || !o5.m_2.e(impl.Q(), columnHash)) {
            A.e_2.z(columnHash, impl, columnHash, setHash);
         }
         b1.i_2 setModifier = b1.k_2.d;
         y4.a_2.q(composer, columnModifier, setModifier);
         I5_2.b("Show the board on a TV", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, null, composer, 196614, 0, 131038);
         t1_2 localTypography = P5_2.a;
         j1.M_2 bodyStyle = ((O5_2) impl.m(localTypography)).l;
         t1_2 localColors = t0_2.a;
         I5_2.b("Open this address in a browser on any screen connected to the shop Wi-Fi. Leave that page open \u2014 it updates itself.",
                 null, ((r0_2) impl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                 6, 0, 65530);
         boolean serverRunning = this.serverRunning;
         boolean hasPort = this.hasPort;
         String address = this.address;
         // A true serverRunning shows the port-in-use warning. Only a false serverRunning with a
         // port and an address shows no warning, and any other case shows the Wi-Fi warning.
         if (serverRunning) {
            // Each branch opens and closes its own group under a distinct key, so every path keeps
            // the start and end calls balanced.
            impl.b0(349719964);
            androidx.lifecycle.V_2.N(StatusIcons.warning(),
                    "Port 8877 is in use \u2014 the board can't be served. Close whatever else is using it and reopen the app.",
                    ((r0_2) impl.m(localColors)).w, composer, 48);
            impl.s(false);
         } else if (hasPort && address != null) {
            impl.b0(-2043065953);
            impl.s(false);
         } else {
            impl.b0(349729313);
            androidx.lifecycle.V_2.N(StatusIcons.warning(), "The board isn't reachable yet \u2014 check this device is on Wi-Fi.",
                    ((r0_2) impl.m(localColors)).s, composer, 48);
            impl.s(false);
         }
         impl.b0(349738821);
         // With no address, the address text, the copy and open buttons and the QR image are all
         // left out. The retry button below still appears.
         if (address != null) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, SpacingScale.sectionSpacing), composer);
            j1.M_2 addressStyle = ((O5_2) impl.m(localTypography)).h;
            o1.E_2 monospace = o1.r_2.C;
            o1.C_2 fontWeight = o1.C_2.Z;
            I5_2.b(address, null, 0L, 0L, null, fontWeight, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 196608, 0,
                    65438);
            X.v0_2 rowPolicy = X.t0_2.a(X.m_2.h(itemSpacing), D0.b_2.Z, composer, 6);
            int rowHash = impl.P;
            x0_2 rowLocals = impl.o();
            D0.r_2 rowModifier = w2.J_2.H(composer, modifier);
            if (!validApplier) {
               w2.J_2.C();
               throw null;
            }
            impl.f0();
            if (impl.O_3) {
               impl.n(nodeFactory);
            } else {
               impl.o0();
            }
            y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
            y4.a_2.q(composer, rowLocals, setLocals);
            if (impl.O_3 || !o5.m_2.e(impl.Q(), rowHash)) {
               A.e_2.z(rowHash, impl, rowHash, setHash);
            }
            y4.a_2.q(composer, rowModifier, setModifier);
            X.x0_2 rowScope = X.x0_2.a;
            T5.A_2.f(new ActionLambda(this.boardStore, 17, address), null, false, null, null, null, null, null, null,
                    BoardCardSingletons.copyButtonContent, composer, 805306368, 510);
            T5.A_2.f(new LaunchActionLambda(rowScope, this.context, address, 9), null, false, null, null, null, null, null, null,
                    BoardCardSingletons.openButtonContent, composer, 805306368, 510);
            // Closes the row node opened above before the spacer and the QR section.
            impl.s(true);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, itemSpacing), composer);
            impl.b0(349772512);
            boolean addressChanged = impl.h(address);
            Object remembered = impl.Q();
            // The producer is rebuilt only when the address changes or nothing is stored yet. The
            // same address keeps the existing one.
            if (addressChanged || remembered == r0.n_2.A) {
               remembered = new QrBitmapProducer(address, null);
               impl.l0(remembered);
            }
            I5.e_2 producer = (I5.e_2) remembered;
            impl.s(false);
            // The value stays null until the producer yields a bitmap, so the bordered image
            // appears only after that.
            Bitmap value = (Bitmap) z3.a_2.u(address, producer, composer).getValue();
            if (value != null) {
               long background = K0.u_2.d;
               float cornerRadius = 8;
               e0.e_2 shape = e0.f_2.b(cornerRadius);
               V4_2.a(androidx.compose.foundation.a_2.h(modifier, 1, ((r0_2) impl.m(localColors)).B, e0.f_2.b(cornerRadius)), shape, background, 0L,
                       0.0F, 0.0F, null, z0.e_2.c(1810616442, new ContentLambda(27, value), composer), composer, 12583296, 120);
            }
         }
         impl.s(false);
         androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, SpacingScale.sectionSpacing), composer);
         z0.d_2 retryContent = BoardCardSingletons.retryButtonContent;
         // The retry button takes hasPort as its third argument, not serverRunning.
         T5.A_2.f(this.onRetry, null, hasPort, null, null, null, null, null, null, retryContent, composer, 805306368, 506);
         impl.s(true);
      }

      return v5.u_2.a;
   }
}
