/*
 * Callback that writes its result into a shared Ref.ObjectRef, with caseIndex choosing the
 * behaviour. Cases 0 and 1 store the given Placeable. Case 2 collects g0 from each visited node
 * into a list. Cases 3, 4 and any other index keep the last node whose i0 and h0 flags match. The
 * caller reads state.element once the walk or measurement is done.
 */
package app.ui.lazy

import W0.n_2
import app.session.c0_2
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.layout.Placeable
import b1.C0_2
import b1.D0_2
import kotlin.jvm.internal.Ref

class TraversalCallback(
    val caseIndex: Int,
    val state: Ref.ObjectRef<Any?>,
) : (Any?) -> Any? {

    /**
     * Always returns true, so the walk goes on. With caseIndex 3, the first i0 node is kept even
     * without h0, and after that only nodes with both flags replace it.
     */
    fun visitNode(node: n_2): Boolean {
        return when (caseIndex) {
            3 -> {
                val current = state.element
                if (current == null && node.i0) {
                    state.element = node
                } else if (current != null && node.h0 && node.i0) {
                    state.element = node
                }
                true
            }
            else -> {
                if (node.h0 && node.i0) {
                    state.element = node
                }
                true
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                state.element = p1 as Placeable?
                Unit
            }
            1 -> {
                state.element = p1 as Placeable?
                Unit
            }
            2 -> {
                val node = p1 as D0_2
                val prefetchState = (node as TraversablePrefetchStateNode).g0
                @Suppress("UNCHECKED_CAST")
                var list = state.element as MutableList<c0_2>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                state.element = list
                C0_2.SkipSubtreeAndContinueTraversal
            }
            3 -> visitNode(p1 as n_2)
            4 -> {
                val node = p1 as n_2
                if (node.i0) {
                    state.element = node
                    if (node.h0) C0_2.SkipSubtreeAndContinueTraversal
                    else C0_2.ContinueTraversal
                } else {
                    C0_2.ContinueTraversal
                }
            }
            else -> visitNode(p1 as n_2)
        }
    }
}
