/*
 * Runs one of six jobs chosen by kind, casting the untyped fields as that job needs. Kind 0 calls
 * an entry's b.c(false) and may pass a menu item to l_2.p, kind 1 hands a view and rect to x_2.a,
 * kind 2 gives a new G_2 to o5.p_2.A and reports failures to a T5.g_2, and kind 3 applies
 * WorkManager constraint-proxy flags from a broadcast. Kind 4 and the default each fill an O7 from
 * a repository, a query and cached system language tags, then pass it on through the repository's
 * c.
 */
package j;

import G3.H_2;
import G3.I0_2;
import G3.O7;
import G3.P7;
import G3.P_2;
import G3.W5_2;
import G3.r8;

import H3.S4_2;
import H3.V0_2;
import H3.Y4_2;
import H3.a5_2;
import H3.c5_2;
import H3.q3_2;
import H3.s4_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.LocaleList;
import android.view.MenuItem;
import android.view.View;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import d2.x_2;

import app.db.observer.F_2;
import app.db.observer.G_2;

import java.util.Arrays;
import java.util.Locale;

import app.support.e1_2;

import r.j0_2;

public final class e_2 implements Runnable {
    public final Object L;
    public final Object B;
    public final Object C;
    public final Object H;
    public final int A;

    /**
     * First layout: holder goes to L, then item, extra and payload go to B, C and H; kind 0 reads
     * its fields in this arrangement.
     */
    public e_2(Object holder, Object item, Object extra, Object payload, int kind) {
        this.A = kind;
        this.L = holder;
        this.B = item;
        this.C = extra;
        this.H = payload;
    }

    /**
     * Second layout: the first four arguments go to B, C, H and L in that order, and the sixth
     * argument is not stored.
     */
    public e_2(Object source, Object key, Object callback, Object payload, int kind, int unused) {
        this.A = kind;
        this.B = source;
        this.C = key;
        this.H = callback;
        this.L = payload;
    }

    @Override
    public final void run() {
        switch (this.A) {
            case 0:
                g_2 item2 = (g_2) this.B;
                if (item2 != null) {
                    f_2 categoryRecord = (f_2) this.L;
                    ((h_2) categoryRecord.A).t0 = true;
                    item2.b.c(false);
                    ((h_2) categoryRecord.A).t0 = false;
                }
                // Runs even when the entry is null; l_2.p is called only for an item that is both
                // enabled and has a submenu.
                MenuItem menuItem = (MenuItem) this.C;
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((l_2) this.H).p(menuItem, null, 4);
                }
                return;
            case 1:
                x_2 viewBoundsHelper = (x_2) this.B;
                View view = (View) this.C;
                Rect rect = (Rect) this.H;
                // x_2.a is static, so getClass() here only forces a NullPointerException when the
                // helper is null.
                viewBoundsHelper.getClass();
                x_2.a(view, rect);
                return;
            case 2:
                Object obj = this.C;
                // Any Throwable from building the G_2 or from the o5.p_2.A call goes to the
                // T5.g_2's q instead of propagating.
                try {
                    o5.p_2.A(((z5.j_2) this.B).S(z5.f_2.A),
                            new G_2((F_2) this.H, (T5.g_2) obj, (I5.e_2) this.L, null));
                    return;
                } catch(Throwable throwable) {
                    ((T5.g_2) obj).q(throwable);
                    return;
                }
            case 3:
                Object pendingResult = this.H;
                Object context = this.C;
                Object intent = this.B;
                // The finally block always finishes the broadcast's PendingResult, even when
                // reading extras or updating a proxy throws, so the asynchronous broadcast is
                // released.
                try {
                    // Each flag defaults to false, so a proxy whose extra is missing is switched
                    // with false.
                    boolean batteryNotLowProxyEnabled = ((Intent) intent).getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryChargingProxyEnabled = ((Intent) intent).getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLowProxyEnabled = ((Intent) intent).getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkStateProxyEnabled = ((Intent) intent).getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    String message = "Updating proxies: (BatteryNotLowProxy (" + batteryNotLowProxyEnabled
                            + "), BatteryChargingProxy (" + batteryChargingProxyEnabled + "), StorageNotLowProxy ("
                            + storageNotLowProxyEnabled + "), NetworkStateProxy (" + networkStateProxyEnabled + "), ";
                    v2.s_2.d().a(ConstraintProxyUpdateReceiver.a, message);
                    // Each proxy class gets its own flag; the four calls run in order, and a throw
                    // from one skips the rest.
                    F2.l_2.a((Context) context, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLowProxyEnabled);
                    F2.l_2.a((Context) context, ConstraintProxy$BatteryChargingProxy.class, batteryChargingProxyEnabled);
                    F2.l_2.a((Context) context, ConstraintProxy$StorageNotLowProxy.class, storageNotLowProxyEnabled);
                    F2.l_2.a((Context) context, ConstraintProxy$NetworkStateProxy.class, networkStateProxyEnabled);
                    return;
                } finally {
                    ((BroadcastReceiver.PendingResult) pendingResult).finish();
                }
            case 4:
                r8 posRepository = (r8)this.B;
                j0_2 requestControl = (j0_2)this.C;
                W5_2 request = (W5_2)this.H;
                String query = (String)this.L;
                posRepository.getClass();
                // The request goes into the builder's b slot, and its a slot supplies the product
                // record read next.
                e1_2 containerBuilder = (e1_2)requestControl.c;
                containerBuilder.b = request;
                P7 productRecord = (P7) containerBuilder.a;
                String fieldn;
                // Uses the record's d when it is non-empty, passing it to I0_2.z; a missing
                // record, a null d or an empty d all fall back to "NA".
                if(productRecord != null && (fieldn = productRecord.d) != null && !fieldn.isEmpty())
                    I0_2.z(fieldn);
                else
                    fieldn = "NA";

                O7 salesmaster = new O7();
                salesmaster.a = posRepository.a;
                salesmaster.b = posRepository.b;
                P_2 languageTags;
                // The system locales' language tags are built once and cached.
                synchronized (r8.class) {
                    languageTags = r8.k;
                    // Checked and filled under the r8 class lock, so two concurrent runs cannot
                    // both build the list; once r8.k is set it is reused even if the system
                    // locales change later.
                    if (languageTags == null) {
                        LocaleList localeList = H1.e_2.a(Resources.getSystem().getConfiguration());
                        H1.g_2 localeListCompat = new H1.g_2(new H1.i_2(localeList));
                        H_2 tagsBuilder = new H_2(0);
                        // Tags are added in the locale list's priority order, for example en-US
                        // and then fr-FR.
                        for (int index = 0; index < ((H1.i_2) localeListCompat.a).a.size(); index++) {
                            Locale locale = ((H1.i_2) localeListCompat.a).a.get(index);
                            j2.p_2 requestDefaults = z4.c_2.a;
                            tagsBuilder.a(locale.toLanguageTag());
                        }
                        languageTags = tagsBuilder.c();
                        r8.k = languageTags;
                    }
                }
                salesmaster.k_3 = languageTags;
                salesmaster.g = Boolean.TRUE;
                salesmaster.d = fieldn;
                salesmaster.c = query;
                salesmaster.e = posRepository.f.f() ? (String)posRepository.f.d() : posRepository.d.a();
                salesmaster.i = 10;
                salesmaster.j = posRepository.h;
                requestControl.d = salesmaster;
                posRepository.c.a(requestControl);
                return;
            default:
                // Mirrors kind 4 for an S4_2 repository with two differences: a present record
                // whose d is null or empty yields "NA" with no I0_2.z call, and the tags are
                // collected by hand into a growing array.
                S4_2 receiptRepository = (S4_2)this.B;
                j2.p_2 databaseRequest = (j2.p_2)this.C;
                q3_2 receiptHeader = (q3_2)this.H;
                String query1 = (String)this.L;
                receiptRepository.getClass();
                H3.i_2 receiptHolder = (H3.i_2)databaseRequest.B;
                receiptHolder.b = receiptHeader;
                s4_2 receiptRecord = (s4_2)receiptHolder.a;
                String fieldn1;
                if(receiptRecord != null) {
                    int defaultValue = V0_2.a;
                    fieldn1 = receiptRecord.d;
                    if(fieldn1 == null || fieldn1.isEmpty())
                        fieldn1 = "NA";
                }
                else {
                    fieldn1 = "NA";
                }
                O7 salesMasterDaoImpl = new O7();
                salesMasterDaoImpl.a = receiptRepository.a;
                salesMasterDaoImpl.b = receiptRepository.b;
                c5_2 cachedLocales;
                // The system locales' language tags are collected once and cached.
                synchronized (S4_2.class) {
                    cachedLocales = S4_2.j;
                    // Same lock-and-cache rule as in kind 4, with the static S4_2.j as the cache.
                    if (cachedLocales == null) {
                        LocaleList localeList1 = H1.e_2.a(Resources.getSystem().getConfiguration());
                        H1.g_2 localeListCompat1 = new H1.g_2(new H1.i_2(localeList1));
                        // Starts with room for four tags, so the array grows only when a fifth tag
                        // arrives.
                        Object[] tags = new Object[4];
                        int tagCount = 0;
                        for (int index1 = 0; index1 < ((H1.i_2) localeListCompat1.a).a.size(); index1++) {
                            Locale locale1 = ((H1.i_2) localeListCompat1.a).a.get(index1);
                            j2.p_2 requestDefaults1 = z4.c_2.a;
                            String languageTag = locale1.toLanguageTag();
                            // getClass() throws NullPointerException if toLanguageTag returned
                            // null, so no null tag is stored.
                            languageTag.getClass();
                            int newCount = tagCount + 1;
                            int capacity = tags.length;
                            // Grow the array by about half when it is full.
                            if (capacity < newCount) {
                                // New capacity is the old one plus half plus one: 4 slots grow to
                                // 4 + 2 + 1 = 7, then 7 grows to 7 + 3 + 1 = 11.
                                int newCapacity = capacity + (capacity >> 1) + 1;
                                // If that rule still falls short, the capacity becomes twice the
                                // highest power of two within the old count.
                                if (newCapacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(tagCount);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                // A negative value means the int sum overflowed, so the capacity
                                // is clamped to Integer.MAX_VALUE.
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newCapacity);
                            }
                            tags[tagCount] = languageTag;
                            tagCount = newCount;
                        }
                        Y4_2 listDefaults = a5_2.B;
                        // With no system locales the static c5_2.L is cached instead of a new
                        // object; otherwise only the first tagCount slots of tags hold tags.
                        if (tagCount == 0) {
                            cachedLocales = c5_2.L;
                        } else {
                            cachedLocales = new c5_2(tagCount, tags);
                        }
                        S4_2.j = cachedLocales;
                    }
                }
                salesMasterDaoImpl.k_3 = cachedLocales;
                salesMasterDaoImpl.g = Boolean.TRUE;
                salesMasterDaoImpl.d = fieldn1;
                salesMasterDaoImpl.c = query1;
                salesMasterDaoImpl.e = receiptRepository.f.f() ? (String)receiptRepository.f.d() : receiptRepository.d.a();
                salesMasterDaoImpl.i = 10;
                salesMasterDaoImpl.j = receiptRepository.h;
                // As in kind 4, the O7 is attached to the request before c.a receives it.
                databaseRequest.C = salesMasterDaoImpl;
                receiptRepository.c.a(databaseRequest);
        }
    }
}
