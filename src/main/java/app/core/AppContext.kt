package app.core

import android.content.Context

/**
 * The process's application context, handed over by the view models that start first
 * (PosViewModel, LicenseViewModel) so code outside an activity can reach it.
 */
object AppContext {
    @JvmStatic
    @Volatile
    lateinit var context: Context
        private set

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }
}
