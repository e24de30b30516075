package app.actions2

import android.content.Context
import android.graphics.Typeface
import android.os.CancellationSignal
import android.view.Choreographer
import app.listing.RowContent
import app.listing.RowLambdas
import app.screens.DownloadProgress
import app.screens.ItemKeyLambda
import app.selection.SelectableItem
import app.sync2.LoadListSafeJob
import app.sync2.OpenTableJob
import app.sync2.PosUiState
import app.sync2.SettingsViewModel
import app.sync2.TableViewModel
import app.actions.UpdateInfo
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.CustomerTag
import com.syterix.selritix.db.entities.DiscountRule
import com.syterix.selritix.db.entities.FnbTable
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.Product
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Lambda

// One class for many small lambdas; `kind` selects the body.
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(
    @JvmField val firstRef: Any?,
    @JvmField val kind: Int,
    @JvmField val secondRef: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Kind 28, and any kind other than 0, 1 and 11, takes the lifecycle branch.
     */
    fun createDisposable(scope: r0.Q_2): r0.P_2 {
        when (kind) {
            0 -> {
                val context = firstRef as Context
                val applicationContext = context.applicationContext
                val callbacks = secondRef as c1.b0_2
                // The callbacks are registered on the application context, not on the context
                // passed in.
                applicationContext.registerComponentCallbacks(callbacks)
                return R.T_2(context, 8, callbacks)
            }
            1 -> {
                val context = firstRef as Context
                val applicationContext = context.applicationContext
                val callbacks = secondRef as c1.c0_2
                applicationContext.registerComponentCallbacks(callbacks)
                return R.T_2(context, 9, callbacks)
            }
            11 -> {
                val popup = firstRef as y1.s_2
                popup.setPositionProvider(secondRef as y1.u_2)
                popup.m()
                return y1.f_2()
            }
            else -> {
                val stateHolder = secondRef as r0.j0_2
                val observer = app.ui3.N5_2(2, stateHolder)
                val owner = firstRef as androidx.lifecycle.w_2
                owner.g().a(observer)
                return R.T_2(owner, 11, observer)
            }
        }
    }

    fun onText(text: String) {
        when (kind) {
            16 -> {
                val viewModel = (firstRef as MainActivity).posViewModel
                val rule = secondRef as DiscountRule
                // Compare-and-set loop on the cart state
                while (true) {
                    // Each pass re-reads the value and retries until i accepts the copy built from
                    // it, so the copy is always based on the value just read.
                    val stateFlow = viewModel.cartState
                    val current = stateFlow.value
                    val state = current as PosUiState
                    val subtotal = state.subtotal
                    val discount =
                        if (rule.discountType == "PERCENT") {
                            G3.s0_2.e(rule.value * subtotal / 100.0, 0.0, subtotal)
                        } else {
                            G3.s0_2.e(rule.value, 0.0, subtotal)
                        }
                    // The new state zeroes manualDiscount, so applying a rule replaces any manual
                    // discount.
                    if (stateFlow.i(
                            current,
                            state.copy(
                                discount = discount,
                                manualDiscount = 0.0,
                                discountName = rule.name,
                                discountRuleId = rule.ruleId,
                            ),
                        )
                    ) {
                        return
                    }
                }
            }
            17 -> {
                (secondRef as r0.m0<Any?>).value = text
                // The query state is updated before the load job starts.
                val reportViewModel = (firstRef as MainActivity).reportViewModel
                o5.p_2.r(
                    androidx.lifecycle.V_2.f0(reportViewModel),
                    null,
                    null,
                    LoadListSafeJob(reportViewModel, text, null),
                    3,
                )
            }
            else -> {
                (firstRef as Function1<Any?, Any?>).invoke((secondRef as String) + text)
            }
        }
    }

    fun onCompletion(cause: Throwable?) {
        when (kind) {
            3 -> {
                val inputService = firstRef as app.actions2.J0_2
                // e is set inside the same lock that guards the drain. Cleared weak references are
                // skipped; live sessions that hold a connection get a(connection) and lose it, and
                // then the list is emptied. The size is read once, before the loop.
                synchronized(inputService.c) {
                    inputService.e = true
                    val sessions = inputService.d
                    val size = sessions.C
                    if (size > 0) {
                        val content = sessions.A
                        var pos = 0
                        do {
                            val session = (content[pos] as WeakReference<*>).get() as p1.s_2?
                            if (session != null) {
                                val connection = session.b
                                if (connection != null) {
                                    session.a(connection)
                                    session.b = null
                                }
                            }
                        } while (++pos < size)
                    }
                    inputService.d.i()
                }
                (secondRef as c1.f0_2).B.a.h()
            }
            4 -> {
                val dispatcher = firstRef as c1.j0_2
                val callback = secondRef as Choreographer.FrameCallback
                // Removal holds dispatcher.L.
                synchronized(dispatcher.L) {
                    dispatcher.Q.remove(callback)
                }
            }
            5 -> {
                (firstRef as c1.l0).A.removeFrameCallback(secondRef as Choreographer.FrameCallback)
            }
            else -> {
                // The signal may be null; the call on secondRef runs either way.
                val signal = firstRef as CancellationSignal?
                signal?.cancel()
                (secondRef as T5.b0_2).f(null)
            }
        }
    }

    fun onChecked(checked: Boolean) {
        when (kind) {
            20 -> {
                (firstRef as Function2<Any?, Any?, Any?>).invoke((secondRef as CustomerTag).tagId, checked)
            }
            21 -> {
                if (checked) {
                    (firstRef as B0.u_2<SelectableItem>).add(secondRef as SelectableItem)
                } else {
                    (firstRef as B0.u_2<SelectableItem>).remove(secondRef as SelectableItem)
                }
            }
            22 -> {
                (firstRef as Function2<Any?, Any?, Any?>).invoke(secondRef as Modifier, checked)
            }
            24 -> {
                (firstRef as Function1<Any?, Any?>)
                    .invoke((secondRef as AdditionalChargeGroup).copy(isActive = checked))
            }
            26 -> {
                val selectedGroups = secondRef as r0.m0<Any?>
                val updated =
                    if (checked) {
                        app.ui2.B0_2.b
                        w5.B_2.i(selectedGroups.value as Set<Any?>, (firstRef as ModifierGroup).groupId)
                    } else {
                        app.ui2.B0_2.b
                        w5.B_2.f(selectedGroups.value as Set<Any?>, (firstRef as ModifierGroup).groupId)
                    }
                selectedGroups.value = updated
            }
            27 -> {
                (firstRef as Function1<Any?, Any?>).invoke((secondRef as Product).barcode)
            }
            else -> {
                // Only a checked box writes the setting; unchecking writes nothing and sets the
                // state in secondRef to true.
                if (checked) {
                    (firstRef as SettingsViewModel).updateSetting("ods", true)
                } else {
                    (secondRef as r0.m0<Any?>).value = true
                }
            }
        }
    }

    private fun resolveFont(arg: Any?): Any? {
        val onAsyncCompletion = arg as Function1<Any?, Any?>
        val resolver = firstRef as o1.s_2
        val adapter = resolver.d
        val request = secondRef as o1.O_2
        val fontLoader = resolver.a
        val createDefaultTypeface = resolver.f
        var result: Any? = null
        val family = request.a
        if (family is o1.u_2) {
            var fonts: List<Any?> = family.H
            val weight = request.b
            val style = request.c
            // Fonts with exactly the requested weight and style
            var matching = ArrayList<Any?>(fonts.size)
            for (pos in 0 until fonts.size) {
                val font = fonts[pos]
                val candidate = font as o1.K_2
                if (candidate.b == weight && o1.y_2.a(candidate.c, style)) {
                    matching.add(font)
                }
            }
            if (matching.isEmpty()) {
                // Fall back to the same style, then to the closest weight
                val sameStyle = ArrayList<Any?>(fonts.size)
                for (pos in 0 until fonts.size) {
                    val font = fonts[pos]
                    if (o1.y_2.a((font as o1.K_2).c, style)) {
                        sameStyle.add(font)
                    }
                }
                // An empty same-style list keeps every face, so a style mismatch never leaves the
                // weight search without candidates.
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle
                }
                // Three weight regimes apply. Below B: an exact weight first, else the closest
                // lighter face, else the closest heavier one. Above C: the closest heavier face
                // first, else the closest lighter. Otherwise: the closest heavier face up to C,
                // else the closest lighter. For a target of 350 below B, with faces at 300, 500
                // and 700, 300 wins; with only 500 and 700, 500 wins.
                val comparedToNormal = weight.a(o1.C_2.B)
                val target = weight.A
                if (comparedToNormal < 0) {
                    var lighter: o1.C_2? = null
                    var heavier: o1.C_2? = null
                    for (pos in 0 until fonts.size) {
                        val candidateWeight = (fonts[pos] as o1.K_2).b
                        if (candidateWeight.A < target) {
                            if (lighter == null || candidateWeight.A > lighter.A) {
                                lighter = candidateWeight
                            }
                        } else {
                            // This branch already has A at or above the target, so the test holds
                            // only for an exact match, which ends the search at once.
                            if (candidateWeight.A <= target) {
                                lighter = candidateWeight
                                heavier = lighter
                                break
                            }
                            if (heavier == null || candidateWeight.A < heavier.A) {
                                heavier = candidateWeight
                            }
                        }
                    }
                    if (lighter == null) {
                        lighter = heavier
                    }
                    matching = ArrayList(fonts.size)
                    for (pos in 0 until fonts.size) {
                        val font = fonts[pos]
                        if ((font as o1.K_2).b == lighter) {
                            matching.add(font)
                        }
                    }
                } else {
                    val upper = o1.C_2.C
                    if (weight.a(upper) > 0) {
                        var lighter: o1.C_2? = null
                        var heavier: o1.C_2? = null
                        for (pos in 0 until fonts.size) {
                            val candidateWeight = (fonts[pos] as o1.K_2).b
                            if (candidateWeight.A < target) {
                                if (lighter == null || candidateWeight.A > lighter.A) {
                                    lighter = candidateWeight
                                }
                            } else {
                                if (candidateWeight.A <= target) {
                                    lighter = candidateWeight
                                    heavier = lighter
                                    break
                                }
                                if (heavier == null || candidateWeight.A < heavier.A) {
                                    heavier = candidateWeight
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier
                        }
                        matching = ArrayList(fonts.size)
                        for (pos in 0 until fonts.size) {
                            val font = fonts[pos]
                            if ((font as o1.K_2).b == lighter) {
                                matching.add(font)
                            }
                        }
                    } else {
                        var lighter: o1.C_2? = null
                        var heavier: o1.C_2? = null
                        for (pos in 0 until fonts.size) {
                            val candidateWeight = (fonts[pos] as o1.K_2).b
                            if (candidateWeight.A <= upper.A) {
                                if (candidateWeight.A < target) {
                                    if (lighter == null || candidateWeight.A > lighter.A) {
                                        lighter = candidateWeight
                                    }
                                } else {
                                    if (candidateWeight.A <= target) {
                                        lighter = candidateWeight
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidateWeight.A < heavier.A) {
                                        heavier = candidateWeight
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier
                        }
                        matching = ArrayList(fonts.size)
                        for (pos in 0 until fonts.size) {
                            val font = fonts[pos]
                            if ((font as o1.K_2).b == lighter) {
                                matching.add(font)
                            }
                        }
                        // Reached only when no face weighs C or less; the second pass then
                        // considers faces at C or above.
                        if (matching.isEmpty()) {
                            val lower = o1.C_2.C
                            var below: o1.C_2? = null
                            var above: o1.C_2? = null
                            for (pos in 0 until fonts.size) {
                                val candidateWeight = (fonts[pos] as o1.K_2).b
                                if (lower == null || candidateWeight.A >= lower.A) {
                                    if (candidateWeight.A < target) {
                                        if (below == null || candidateWeight.A > below.A) {
                                            below = candidateWeight
                                        }
                                    } else {
                                        if (candidateWeight.A <= target) {
                                            below = candidateWeight
                                            above = below
                                            break
                                        }
                                        if (above == null || candidateWeight.A < above.A) {
                                            above = candidateWeight
                                        }
                                    }
                                }
                            }
                            if (above != null) {
                                below = above
                            }
                            matching = ArrayList(fonts.size)
                            for (pos in 0 until fonts.size) {
                                val font = fonts[pos]
                                if ((font as o1.K_2).b == below) {
                                    matching.add(font)
                                }
                            }
                        }
                    }
                }
            }
            val cache = adapter.a
            val count = matching.size
            var pending: MutableList<o1.p_2>? = null
            var pos = 0
            // Faces in matching are tried in order until one yields a typeface. When none does,
            // including when matching is empty, createDefaultTypeface supplies it.
            while (true) {
                val loadResult: Pair<MutableList<o1.p_2>?, Any?>
                if (pos < count) {
                    val font = matching[pos] as o1.p_2
                    val strategy = (font as o1.K_2).e
                    // Strategy 0 blocks: a load that throws or returns null is an error. Strategy
                    // 1 is optional: a null load moves on to the next face. Strategy 2 is async:
                    // only a cached result is used, and an uncached face joins pending. Any other
                    // value throws.
                    if (!G3.R6.a(strategy, 0)) {
                        if (G3.R6.a(strategy, 1)) {
                            // Optional local font: a failed load counts as missing
                            val cached = synchronized(cache.c) {
                                val key = o1.j_2(font)
                                (cache.a.a(key) as o1.i_2?) ?: (cache.b.a(key) as o1.i_2?)
                            }
                            var loaded: Any?
                            if (cached != null) {
                                loaded = cached.a
                            } else {
                                loaded =
                                    try {
                                        (fontLoader as i.a_2).c(font)
                                    } catch (e: Throwable) {
                                        G3.V4_2.x(e)
                                    }
                                if (loaded is v5.j_2) {
                                    loaded = null
                                }
                                o1.l_2.a(cache, font, fontLoader, loaded)
                            }
                            if (loaded == null) {
                                pos++
                                continue
                            }
                            loadResult = Pair(pending, T5.A_2.D(request.d, loaded, font, request.b, request.c))
                        } else {
                            if (!G3.R6.a(strategy, 2)) {
                                throw IllegalStateException("Unknown font type $font")
                            }
                            // Async font: only a cached result is used here
                            val key = o1.j_2(font)
                            val cached = synchronized(cache.c) {
                                (cache.a.a(key) as o1.i_2?) ?: (cache.b.a(key) as o1.i_2?)
                            }
                            if (cached == null) {
                                if (pending == null) {
                                    pending = o5.p_2.w(font)
                                } else {
                                    pending.add(font)
                                }
                                pos++
                                continue
                            }
                            val loaded = cached.a
                            if (loaded == null) {
                                pos++
                                continue
                            }
                            loadResult = Pair(pending, T5.A_2.D(request.d, loaded, font, request.b, request.c))
                        }
                    } else {
                        // Blocking font: failure to load is an error
                        val cached = synchronized(cache.c) {
                            // All three strategies check cache.a before cache.b, under cache.c's
                            // lock.
                            val key = o1.j_2(font)
                            (cache.a.a(key) as o1.i_2?) ?: (cache.b.a(key) as o1.i_2?)
                        }
                        val loaded: Any?
                        if (cached != null) {
                            loaded = cached.a
                        } else {
                            loaded =
                                try {
                                    (fontLoader as i.a_2).c(font)
                                } catch (e: Exception) {
                                    // Only Exception is wrapped here; an Error from the loader
                                    // propagates as is.
                                    throw IllegalStateException("Unable to load font $font", e)
                                }
                            o1.l_2.a(cache, font, fontLoader, loaded)
                        }
                        if (loaded == null) {
                            throw IllegalStateException("Unable to load font $font")
                        }
                        loadResult = Pair(pending, T5.A_2.D(request.d, loaded, font, request.b, request.c))
                    }
                } else {
                    loadResult = Pair(pending, createDefaultTypeface.invoke(request))
                }
                val asyncFonts = loadResult.first
                val typeface = loadResult.second
                // With no pending async faces the typeface is final. Otherwise the async faces
                // listed before the face used go to o1.h_2 together with that typeface, the job
                // starts undispatched on adapter.b, and Q_2 wraps the loader.
                if (asyncFonts == null) {
                    result = o1.S_2(typeface, true)
                    break
                }
                val asyncLoader = o1.h_2(asyncFonts, typeface, request, adapter.a, onAsyncCompletion, fontLoader)
                o5.p_2.r(adapter.b, null, T5.z_2.UNDISPATCHED, o1.v_2(asyncLoader, null), 1)
                result = o1.Q_2(asyncLoader)
                break
            }
        }
        // Reached when the family is not o1.u_2. A family that is neither null, o1.m_2 nor o1.E_2
        // ends in the exception below.
        if (result == null) {
            val platformAdapter = (firstRef as o1.s_2).e
            val platformRequest = secondRef as o1.O_2
            val fontFamily = platformRequest.a
            val typefaces = platformAdapter.a
            val fontStyle = platformRequest.c
            val fontWeight = platformRequest.b
            if (fontFamily == null || fontFamily is o1.m_2) {
                val typeface: Typeface? =
                    when (typefaces.a) {
                        0 -> J5.e_2.i(null, fontWeight, fontStyle)
                        else -> J5.e_2.j(null, fontWeight, fontStyle)
                    }
                result = o1.S_2(typeface, true)
            } else if (fontFamily is o1.E_2) {
                val typeface: Typeface? =
                    when (typefaces.a) {
                        0 -> J5.e_2.i(fontFamily.H, fontWeight, fontStyle)
                        else -> {
                            // Try a weight-suffixed family name first
                            var familyName: String = fontFamily.H
                            // Weight 250 gives bucket 2 and "-light"; 500 gives "-medium"; 900
                            // gives "-black". Buckets 4, 6 and 7, negative buckets and those above
                            // 10 keep the plain name.
                            val bucket = fontWeight.A / 100
                            if (bucket >= 0 && bucket < 2) {
                                familyName = k.r_2.j(familyName, "-thin")
                            } else if (2 <= bucket && bucket < 4) {
                                familyName = k.r_2.j(familyName, "-light")
                            } else if (bucket != 4) {
                                if (bucket == 5) {
                                    familyName = k.r_2.j(familyName, "-medium")
                                } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                    familyName = k.r_2.j(familyName, "-black")
                                }
                            }
                            var named: Typeface?
                            if (familyName.length == 0) {
                                named = null
                            } else {
                                named = J5.e_2.j(familyName, fontWeight, fontStyle)
                                // A match with either default lookup means the platform had no
                                // family under the suffixed name, so the plain name is tried
                                // instead.
                                if (named == Typeface.create(Typeface.DEFAULT, G3.u8.v(fontWeight, fontStyle)) ||
                                    named == J5.e_2.j(null, fontWeight, fontStyle)
                                ) {
                                    named = null
                                }
                            }
                            if (named == null) {
                                named = J5.e_2.j(fontFamily.H, fontWeight, fontStyle)
                            }
                            named
                        }
                    }
                result = o1.S_2(typeface, true)
            }
            if (result == null) {
                throw IllegalStateException("Could not load font")
            }
        }
        return result
    }

    /**
     * kind picks the body. 0, 1, 11 and 28 create a disposable; 3, 4, 5 and 14 run a completion
     * handler; 16, 17 and 19 take text; 20–22, 24, 26, 27 and any unlisted kind take a Boolean. An
     * argument of the wrong type fails its cast with ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0, 1, 11, 28 ->
                return createDisposable(arg as r0.Q_2)
            2 -> {
                val inputService = firstRef as app.actions2.R0_2
                val callback = secondRef as c1.f0_2
                val onEdit = b1.O_2(2, callback)
                return app.actions2.J0_2(inputService, onEdit)
            }
            3, 4, 5, 14 -> {
                onCompletion(arg as Throwable?)
                return Unit
            }
            6 -> {
                val owners = arg as c1.o_2
                val composition = firstRef as app.actions2.K1_2
                // Nothing happens once C is set. Otherwise L always takes the new content. The
                // first call records the lifecycle and registers composition with it; later calls
                // push the content only while the lifecycle is at least CREATED.
                if (!composition.C) {
                    val lifecycle = owners.a.g()
                    val content = secondRef as Function2<Any?, Any?, Any?>
                    composition.L = content
                    if (composition.H == null) {
                        composition.H = lifecycle
                        lifecycle.a(composition)
                    } else if (lifecycle.b().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        val original = composition.B
                        val block = app.actions2.J1_2(composition, content, 1)
                        z0.e_2.a
                        original.e(z0.d_2(block, true, -2000640158))
                    }
                }
                return Unit
            }
            7 -> return resolveFont(arg)
            8 -> {
                val typefaceResult = arg as o1.T_2
                val requestCache = firstRef as o1.P_2
                val lock = requestCache.a
                val request = secondRef as o1.O_2
                synchronized(lock) {
                    // Under the lock, a result whose a() is true is stored under the request; any
                    // other result removes the request's entry via c.
                    if (typefaceResult.a()) {
                        requestCache.b.b(request, typefaceResult)
                    } else {
                        requestCache.b.c(request)
                    }
                }
                return Unit
            }
            9 -> {
                val currentCommand = arg as p1.i_2
                // " > " marks the command identical to firstRef; every other line gets three
                // spaces so the lines stay aligned.
                val prefix: StringBuilder =
                    k.r_2.n(
                        if (firstRef === currentCommand) {
                            " > "
                        } else {
                            "   "
                        },
                    )
                // Text commands print only the text length and the cursor position, never the text
                // itself.
                val description: String =
                    if (currentCommand is p1.a_2) {
                        "CommitTextCommand(text.length=" + currentCommand.a.A.length + ", newCursorPosition=" + currentCommand.b + ')'
                    } else if (currentCommand is p1.D_2) {
                        "SetComposingTextCommand(text.length=" + currentCommand.a.A.length + ", newCursorPosition=" + currentCommand.b + ')'
                    } else if (
                        currentCommand is p1.C_2 ||
                        currentCommand is p1.g_2 ||
                        currentCommand is p1.h_2 ||
                        currentCommand is p1.E_2 ||
                        currentCommand is p1.l_2 ||
                        currentCommand is p1.f_2
                    ) {
                        currentCommand.toString()
                    } else {
                        val simpleName: String? = J5.y_2.a(currentCommand.javaClass).b()
                        "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                return prefix.append(description).toString()
            }
            10 -> {
                val modifier = arg as D0.r_2
                (firstRef as b1.H_2).b0(modifier.g(secondRef as D0.r_2))
                return Unit
            }
            15 -> {
                val progress: Int = (arg as Number).toInt()
                val progressState = secondRef as r0.m0<Any?>
                val updateInfo = firstRef as UpdateInfo
                // 100 or more means finished
                val shown: Int
                // 42 shows as 42; 100 or 150 becomes -1. Negative values pass through unchanged.
                if (progress >= 100) {
                    shown = -1
                } else {
                    shown = progress
                }
                progressState.value = DownloadProgress(updateInfo, shown)
                return Unit
            }
            16, 17, 19 -> {
                onText(arg as String)
                return Unit
            }
            18 -> {
                val lazyColumn = arg as Y.x_2
                val source = firstRef as List<Any?>
                val keySelector = RowLambdas.KEY
                // The same source list backs the keys, the content types and the rows, and its
                // size is read once for this call.
                val dateFormat = secondRef as SimpleDateFormat
                val contentTypeSelector = RowLambdas.CONTENT_TYPE
                val count = source.size
                val keyFactory = ItemKeyLambda(keySelector, source, 5)
                val contentTypeFactory = ItemKeyLambda(contentTypeSelector, source, 6)
                val rowContent = RowContent(source, dateFormat, 0)
                z0.e_2.a
                val wrapped = z0.d_2(rowContent, true, -632812321)
                (lazyColumn as Y.i_2).f(count, keyFactory, contentTypeFactory, wrapped)
                return Unit
            }
            20, 21, 22, 24, 26, 27 -> {
                onChecked(arg as Boolean)
                return Unit
            }
            23 -> {
                val table = arg as FnbTable
                val viewModel = firstRef as TableViewModel
                // The job runs in the view model's scope with the cashier name given when this
                // lambda was built.
                val tableId: Long = table.tableId
                val cashierName = secondRef as String
                o5.p_2.r(
                    androidx.lifecycle.V_2.f0(viewModel),
                    null,
                    null,
                    OpenTableJob(tableId, viewModel, cashierName, null),
                    3,
                )
                return Unit
            }
            25 -> {
                // The index selects from the list in secondRef; an index outside its range throws
                // IndexOutOfBoundsException before firstRef runs.
                val lazyItemIndex: Int = (arg as Number).toInt()
                return (firstRef as Function2<Any?, Any?, Any?>)
                    .invoke(lazyItemIndex, (secondRef as List<Any?>)[lazyItemIndex])
            }
            else -> {
                onChecked(arg as Boolean)
                return Unit
            }
        }
    }
}
