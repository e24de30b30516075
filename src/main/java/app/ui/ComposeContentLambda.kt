/*
 * Packs several unrelated two-argument callbacks into one class, and the integer kind chooses
 * which body j runs. Kinds 0–2 and 4–9 treat the arguments as a composer and a change mask and
 * pass them to content, which emits a different piece of UI for each kind from the four stored
 * fields. Kind 3 applies an edit to a customer, kind 10 updates matching cart lines, and any other
 * kind reads zip extra-field timestamps. The fields are fixed at construction and read by
 * position, so each kind depends on the exact type placed in first through fourth.
 */
package app.ui

import R.C0_2
import R.F0_2
import R.G0_2
import R.z0_2
import X.w0_2
import R.ActionHandler
import app.form.HeaderContent
import app.model.ItemStatus
import app.model.UiPackageOption
import app.payment.CalculatorLambdas
import app.payment.ReceiptTextStyles
import app.pos.binding.TextFieldOptions
import app.pos.order.ComposableSingletons
import app.receipt.CartGroup
import app.receipt.CartLine
import app.receipt.ReceiptLayout
import app.sync2.ProductViewModel
import app.ui.employee.OpenAddAction
import app.ui.employee.RoleComposables
import app.ui2.DesignTokens
import com.syterix.selritix.db.entities.Customer
import com.syterix.selritix.db.entities.FnbOrderItem
import java.io.IOException
import app.ui3.F1_2
import app.ui3.G1_2
import app.ui3.H1_2
import app.ui3.L2_2
import app.ui3.L3_2
import app.ui3.M0_2
import app.ui3.U0_2
import app.ui3.X0_2
import app.ui3.d3_2
import app.ui3.o2_2

/**
 * Two-argument lambda whose body is picked by [kind]: kinds 3, 10 and those above 10
 * are plain callbacks, all others draw composable content.
 */
class ComposeContentLambda : J5.l_2, I5.e_2 {
    /**
     * Fixed by the constructor, and both j and content branch on it; the first constructor always
     * sets 3.
     */
    @JvmField val kind: Int
    /**
     * With the second constructor this holds the caller's fourth argument, not its first, because
     * that constructor rotates its arguments.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(onSave: I5.f_2, customer: Customer, targetBubble: r0.m0, draft: r0.m0) : super(2) {
        // The first constructor stores its arguments in the order given, unlike the second.
        kind = 3
        first = onSave
        second = customer
        third = targetBubble
        fourth = draft
    }

    /**
     * Arguments are rotated on the way in: the first goes to second, the second to third, the
     * third to fourth and the fourth to first. For example, constructing with (a, b, c, d, 10)
     * leaves first = d and second = a, so kind 10 reads its ReceiptLayout from the fourth
     * constructor argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : super(2) {
        this.kind = kind
        this.second = first
        this.third = second
        this.fourth = third
        this.first = fourth
    }

    /**
     * Draws the UI for kinds 0–2 and 4–9; kind 9 lands in the else branch, since j sends no other
     * kind here. Kinds 0–2 test the low two bits of changed and the rest test the mask 0xb. When
     * the result is 2 and G() on the composer is true, V() is called and nothing is drawn.
     */
    fun content(composer: r0.o_2, changed: Int) {
        val alignment = D0.b_2.A
        // Every branch compares Q() results with this value by identity to decide whether a cached
        // object must be built.
        val empty = r0.n_2.A
        val modifier = D0.o_2.b
        when (kind) {
            0 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as r0.s_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // Kind 0 takes the holder from second, the source of the LayerLambda input from
                // third, the compared key from fourth and the child content from first.
                val holder = second as z0_2
                val lambda = ComposeLambda(2, third as R.F_2)
                val spec: F0_2 = G0_2.a
                val initialValue = holder.c()
                val impl = composer as r0.s_2
                impl.b0(-438678252)
                // The start value is 1.0 only when holder.c() equals fourth, else 0.0, and the end
                // value applies the same test to holder.d.value. So a holder moving onto fourth
                // goes from 0 to 1, and one moving away goes from 1 to 0.
                val initialFloatValue = if (initialValue == fourth) 1.0f else 0.0f
                impl.s(false)
                val targetValue = holder.d.value
                impl.b0(-438678252)
                val targetValueFloat = if (targetValue == fourth) 1.0f else 0.0f
                impl.s(false)
                val transition = C0_2.b(holder, initialFloatValue, targetValueFloat,
                    lambda.i(holder.f(), impl, 0) as R.F_2, spec, impl, 0)
                val transitionInvalid = impl.h(transition)
                var transitionRead = impl.Q()
                // The LayerLambda is rebuilt and handed to l0 when h reports the transition as
                // changed or Q returns empty; otherwise the earlier one is reused.
                if (transitionInvalid || transitionRead === empty) {
                    transitionRead = LayerLambda(transition, 0)
                    impl.l0(transitionRead)
                }
                val layerModifier = androidx.compose.ui.graphics.a_2.n(transitionRead as I5.c_2)
                val columnContent = first as I5.f_2
                val measurePolicy = X.r_2.e(alignment, false)
                val compositeKeyHash = impl.P
                val localMap = impl.o()
                val materialized = w2.J_2.H(impl, layerModifier)
                val nodeConstructor = b1.k_2.b
                // Emit the layout node, then set its measure policy, locals and modifier
                if (impl.a !is r0.f_2) {
                    // Reached only when impl.a is not an r0.f_2: C() runs and a
                    // NullPointerException is thrown, so no node is emitted.
                    w2.J_2.C()
                    throw NullPointerException()
                }
                impl.f0()
                // O_3 decides between creating a node through n with the node constructor and
                // calling o0.
                if (impl.O_3) {
                    impl.n(nodeConstructor)
                } else {
                    impl.o0()
                }
                y4.a_2.q(impl, measurePolicy, b1.k_2.f)
                y4.a_2.q(impl, localMap, b1.k_2.e)
                val setCompositeKeyHash = b1.k_2.g
                // The key hash is written only for a new node or when Q differs from P.
                if (impl.O_3 || impl.Q() != compositeKeyHash) {
                    A.e_2.z(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                y4.a_2.q(impl, materialized, b1.k_2.d)
                // fourth, the same key the animation compares against, is passed to the child
                // content as its first argument.
                columnContent.i(fourth, impl, 0)
                impl.s(true)
            }
            1 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as r0.s_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // second is cast to G1_2, H1_2 and I_2 in turn, so the same object must implement
                // all three or a ClassCastException is thrown.
                val bubble = second as G1_2
                val live = bubble as H1_2
                val name = live.c()
                val payload = bubble as app.ui3.I_2
                // customerId is the e of the current payload.d.value, which must be a W_2.
                val customerId = (payload.d.value as app.ui3.W_2).e
                val quantity = live.b()
                val impl = composer as r0.s_2
                impl.c0(-1036919665)
                // Two X0_2 wrappers over the bubble, tagged 1 and 2, are cached separately, and
                // each is rebuilt only when h reports the bubble as changed.
                val loggerInvalid = impl.h(bubble)
                var loggerRead = impl.Q()
                if (loggerInvalid || loggerRead === empty) {
                    loggerRead = X0_2(bubble, 1)
                    impl.l0(loggerRead)
                }
                val loggerAdapter = loggerRead as I5.c_2
                impl.s(false)
                impl.c0(-1036919567)
                val methodRefInvalid = impl.h(bubble)
                var methodRefRead = impl.Q()
                if (methodRefInvalid || methodRefRead === empty) {
                    methodRefRead = X0_2(bubble, 2)
                    impl.l0(methodRefRead)
                }
                val methodRef = methodRefRead as I5.c_2
                impl.s(false)
                val orderItemLambda = third as app.ui3.T_2
                val itemAction = fourth as U0_2
                val buyerInfo = first as M0_2
                // Arguments are forwarded in this order: name, id and quantity from the bubble,
                // the two wrappers, third, payload.a, fourth, payload.b and first.
                F1_2.k(name, customerId, quantity, loggerAdapter, methodRef,
                    orderItemLambda, payload.a, itemAction, payload.b, buyerInfo, impl, 0)
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as r0.s_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // Only whether third and fourth are null matters here: each non-null one passes
                // L2_2.b in its slot. For example, with third set and fourth null the call
                // receives L2_2.b, 0, 0, 0.
                val weightedModifier = androidx.compose.foundation.layout.a_2.x(
                    (second as w0_2).a(modifier, 1.0f, true),
                    if (third != null) L2_2.b else 0f,
                    0.0f,
                    if (fourth != null) L2_2.b else 0f,
                    0.0f,
                    10
                )
                // first is the inner content, which j runs once the node's policy, locals and key
                // hash are set.
                val columnContent = first as I5.e_2
                val impl = composer as r0.s_2
                impl.c0(733328855)
                val columnPolicy = X.r_2.f(alignment, false, impl, 0)
                impl.c0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.o()
                val nodeConstructor = b1.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(weightedModifier)
                if (impl.a !is r0.f_2) {
                    w2.J_2.C()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.O_3) {
                    impl.n(nodeConstructor)
                } else {
                    impl.o0()
                }
                y4.a_2.q(impl, columnPolicy, b1.k_2.f)
                y4.a_2.q(impl, localMap, b1.k_2.e)
                val setCompositeKeyHash = b1.k_2.g
                if (impl.O_3 || impl.Q() != compositeKeyHash) {
                    A.e_2.z(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                A.e_2.C(impl, skippableContent, impl, 0, 2058660585)
                columnContent.j(impl, 0)
                impl.s(false)
                impl.s(true)
                impl.s(false)
                impl.s(false)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.s_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                val impl = composer as r0.s_2
                impl.b0(-1321387243)
                val customer = second as B0.u_2
                val selectedTitle = third as r0.m0
                val selectedUrl = fourth as r0.m0
                val selectedIcon = first as r0.m0
                // The OpenAddAction is built only when Q returns empty, with no h check, so a
                // later customer or state holder does not replace the cached one.
                var onClickRead = impl.Q()
                if (onClickRead === empty) {
                    onClickRead = OpenAddAction(customer, selectedTitle, selectedUrl, selectedIcon)
                    impl.l0(onClickRead)
                }
                val onClick = onClickRead as I5.a_2
                impl.s(false)
                val buttonContent = RoleComposables.buttonContent
                o2_2.a(onClick, null, null, 0L, 0L, null, null, buttonContent, impl, 12582918, 126)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.s_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                val impl = composer as r0.s_2
                impl.b0(-1636411028)
                val actionContent = second as I5.e_2
                val contentInvalid = impl.h(actionContent)
                val action = third as FnbOrderItem
                // The handler is rebuilt when h reports either second or third as changed; the
                // state holders in fourth and first are not checked.
                val invalid = contentInvalid or impl.h(action)
                val sendEditedContent = fourth as r0.m0
                val lambda = first as r0.m0
                var onClickRead = impl.Q()
                if (invalid || onClickRead === empty) {
                    onClickRead = ActionHandler(actionContent, action, sendEditedContent, lambda, 6)
                    impl.l0(onClickRead)
                }
                val onClick = onClickRead as I5.a_2
                impl.s(false)
                T5.A_2.a(onClick, null, false, null, null, null, null,
                    null, null, ComposableSingletons.buttonContent, impl, 805306368, 510)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.s_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                val product = second as ProductViewModel
                val triggerRegenerate = third as r0.m0
                val sendEditedContent = fourth as r0.m0
                val lambda = first as r0.m0
                // Unlike the neighbouring kinds, this ActionHandler (tag 9) is created anew on
                // every call, with no caching through Q.
                val onClick = ActionHandler(product, triggerRegenerate, sendEditedContent, lambda, 9)
                val colors = app.ui3.K_2.a
                val colorSchemeLocal = o0.t0_2.a
                // The container colour is the w of the value read through m for o0.t0_2.a, passed
                // to K_2.a with 0L for the other three arguments.
                val containerColor = app.ui3.K_2.a(
                    ((composer as r0.s_2).m(colorSchemeLocal) as o0.r0_2).w, 0L, 0L, 0L, composer, 14)
                T5.A_2.a(onClick, null, false, null, containerColor, null, null,
                    null, null, DesignTokens.buttonContent, composer, 805306368, 494)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.s_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                val impl = composer as r0.s_2
                impl.b0(1810299262)
                val contentDescription = second as String
                val descriptionInvalid = impl.h(contentDescription)
                val onClick = third as I5.a_2
                val invalid = descriptionInvalid or impl.h(onClick)
                // This local kind shadows the field and holds the state holder taken from fourth.
                val kind = fourth as r0.m0
                val lambda = first as r0.m0
                var handlerRead = impl.Q()
                // Rebuilt with tag 10 when h reports the description or onClick as changed.
                if (invalid || handlerRead === empty) {
                    handlerRead = ActionHandler(contentDescription, onClick, kind, lambda, 10)
                    impl.l0(handlerRead)
                }
                val handler = handlerRead as I5.a_2
                impl.s(false)
                val strings = TextFieldOptions.buttonContent
                T5.A_2.g(handler, null, false, null, null, null, null,
                    null, null, strings, impl, 805306368, 510)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.s_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // second is the button callback, fourth and first hold the text of the first and
                // second field, and third feeds only the header.
                val rowContent = second as I5.a_2
                val value = third as r0.m0
                val onValueChange = fourth as r0.m0
                val onClick = first as r0.m0
                val rowMeasurePolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0)
                val impl = composer as r0.s_2
                val compositeKeyHash = impl.P
                val localMap = impl.o()
                val materialized = w2.J_2.H(composer, modifier)
                val nodeConstructor = b1.k_2.b
                if (impl.a !is r0.f_2) {
                    w2.J_2.C()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.O_3) {
                    impl.n(nodeConstructor)
                } else {
                    impl.o0()
                }
                y4.a_2.q(composer, rowMeasurePolicy, b1.k_2.f)
                y4.a_2.q(composer, localMap, b1.k_2.e)
                val setCompositeKeyHash = b1.k_2.g
                if (impl.O_3 || impl.Q() != compositeKeyHash) {
                    A.e_2.z(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                y4.a_2.q(composer, materialized, b1.k_2.d)
                // The header's content is HeaderContent built over third with tag 7.
                L3_2.b(androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), 0.0f,
                    z0.e_2.c(-122628803, HeaderContent(value, 7), composer), composer, 390, 2)
                val spacing = 12f
                androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.e_2.g(modifier, spacing), composer)
                // Each field shows its state holder's current value, which must be a String.
                val rowRead = onValueChange.value as String
                // keyboardOptions goes to the first field only; the second field passes null in
                // that slot.
                val keyboardOptions = f0.k0(0, null, 9, 0, null, 123)
                val firstFieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0f)
                impl.b0(-1203058272)
                // The change handler comes from A.e_2.m with tag 7 only when Q returns empty; the
                // second field does the same with tag 8 and the state in first.
                val firstChangeRead = impl.Q()
                val onFirstChange =
                    (if (firstChangeRead === empty) A.e_2.m(onValueChange, 7, impl) else firstChangeRead) as I5.c_2
                impl.s(false)
                val singleLinep = false
                d3_2.a(rowRead, onFirstChange, firstFieldModifier, false, false, null,
                    CalculatorLambdas.firstFieldLabel, CalculatorLambdas.firstFieldPlaceholder,
                    null, null, null, null, null, singleLinep, null,
                    keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, 14156208, 12779520, 0, 8224568)
                androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.e_2.g(modifier, 8f), composer)
                val columnRead = onClick.value as String
                val secondFieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0f)
                impl.b0(-1203040395)
                val secondChangeRead = impl.Q()
                val onSecondChange =
                    (if (secondChangeRead === empty) A.e_2.m(onClick, 8, impl) else secondChangeRead) as I5.c_2
                impl.s(false)
                d3_2.a(columnRead, onSecondChange, secondFieldModifier, false, false, null,
                    CalculatorLambdas.secondFieldLabel, CalculatorLambdas.secondFieldPlaceholder, null, null, null,
                    null, null, singleLinep, null, null, null, true, 0, 0, null,
                    null, null, composer, 14156208, 12582912, 0, 8257336)
                // The button calls rowContent, and its modifier is built by A.e_2.f from the same
                // 12f spacing and 1.0f.
                T5.A_2.f(rowContent, A.e_2.f(modifier, spacing, composer, modifier, 1.0f), false, null, null,
                    null, null, null, null, CalculatorLambdas.submitButtonContent, composer, 805306416, 508)
                impl.s(true)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.s_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // Reached by kind 9, where the ActionHandler with tag 15 is created on every call
                // with no caching.
                val vm = second as I5.e_2
                val entry = third as ItemStatus
                val price = fourth as UiPackageOption
                val s1 = first as r0.m0
                val handler = ActionHandler(vm, entry, price, s1, 15)
                val sendEditedContent = ReceiptTextStyles.buttonContent
                T5.A_2.a(handler, null, false, null, null, null, null, null,
                    null, sendEditedContent, composer, 805306368, 510)
            }
        }
    }

    /**
     * The kinds listed first forward to content after converting p2 to an Int, and the rest treat
     * p1 and p2 as data. Every kind returns Unit.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0, 1, 2, 4, 5, 6, 7, 8, 9 -> content(p1 as r0.o_2, (p2 as Number).toInt())
            3 -> {
                // p1 is the new name and p2 the new remark, as the copy below shows.
                val newDraft = p1 as String
                val param2 = p2 as String
                val apply = first as I5.f_2
                val draft = second as Customer
                // The save callback receives the customer's phone and the raw strings, blanks
                // included, before any state is updated.
                apply.i(draft.phone, newDraft, param2)
                val result = third as r0.m0
                // Blank input clears the stored value
                val newName = if (newDraft.isBlank()) null else newDraft
                // For example, a name of "  " and a remark of "VIP" store name = null and remark =
                // "VIP".
                val newRemark = if (param2.isBlank()) null else param2
                // The copy starts from the customer in second, not from any value already held in
                // third.
                result.value = draft.copy(name = newName, remark = newRemark)
                val collapse = fourth as r0.m0
                // Setting fourth to false runs last, after the new customer is already in third.
                collapse.value = false
            }
            10 -> {
                // p1 is the elementId to match and p2 the new float value.
                val value = p1 as String
                val p2 = (p2 as Number).toFloat()
                val finalLayout = fourth as I5.c_2
                val layout = first as ReceiptLayout
                val updatedLines = second as r0.m0
                val mapped = updatedLines.value as List<CartGroup>
                val target = third as CartGroup
                val newItems = ArrayList<CartGroup>(mapped.size)
                // Only a group whose id equals third's id is rebuilt; the others are added
                // unchanged, so group order and count stay the same.
                for (group in mapped) {
                    val cartGroup = group
                    var groupCopy = cartGroup
                    if (cartGroup.id == target.id) {
                        val cartLines = cartGroup.lines
                        // Capacity is the line count when lines is a Collection, and 10 otherwise.
                        val newLines = ArrayList<CartLine>((cartLines as? Collection<*>)?.size ?: 10)
                        for (line in cartLines) {
                            val currentLine = line
                            var resultLine = currentLine
                            // Every line with that elementId gets p2 through copyOf, not just the
                            // first, and other lines are kept as they are.
                            if (currentLine.elementId == value) {
                                resultLine = CartLine.copyOf(currentLine, null, p2, false, false, false, false, null, 503)
                            }
                            newLines.add(resultLine)
                        }
                        groupCopy = CartGroup.withLines(cartGroup, newLines)
                    }
                    newItems.add(groupCopy)
                }
                // The state in second is updated first; then the layout from first is rebuilt with
                // withGroups and passed to o on fourth.
                updatedLines.value = newItems
                val onCommit = ReceiptLayout.withGroups(layout, newItems)
                finalLayout.o(onCommit)
            }
            else -> {
                // Only the key checked below does anything; any other key returns Unit without
                // reading from the source.
                val key = (p1 as Number).toInt()
                val index = (p2 as Number).toLong()
                // Extended timestamp extra field: a flag byte tells which 4-byte timestamps follow
                if (key == 21589) {
                    // The size in index must at least cover the flag byte.
                    if (index < 1L) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    val content = second as w6.l_2
                    val flagByte = content.readByte().toInt()
                    val flags = (flagByte and 1) == 1
                    val ntfsModTime = (flagByte and 2) == 2
                    val ntfsCreateTime = (flagByte and 4) == 4
                    // Bit 0 raises the minimum to 5 (the flag byte plus a 4-byte value), bit 1
                    // adds 4, and bit 2 adds another 4 in the check only. For example, flag 3
                    // needs index of at least 9 and flag 7 needs at least 13, while flag 0 needs
                    // just 1 and reads nothing more.
                    var length = if (flags) 5L else 1L
                    if (ntfsModTime) {
                        length += 4L
                    }
                    if (index < (if (ntfsCreateTime) length + 4L else length)) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    // Values are read in bit order, and each G() result is multiplied by 1000
                    // before storing: bit 0 goes into third, bit 1 into fourth and bit 2 into
                    // first.
                    if (flags) {
                        (third as J5.x_2).A = content.G() * 1000L
                    }
                    if (ntfsModTime) {
                        (fourth as J5.x_2).A = content.G() * 1000L
                    }
                    if (ntfsCreateTime) {
                        (first as J5.x_2).A = content.G() * 1000L
                    }
                }
            }
        }
        return Unit
    }
}
