package extras

/**
 * The no-op default of a three-value screen callback (the F&B page's checkout hook when the
 * caller passes none); [arity] is the lambda's arity, the second argument is unused.
 */
class EmptyContent(private val arity: Int, @Suppress("UNUSED_PARAMETER") unused: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?, third: Any?) = Unit
}
