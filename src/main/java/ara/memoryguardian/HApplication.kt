/*
 * Starts the app by running a bootstrap step, fetching the component from componentLazy once,
 * calling the framework onCreate, then adding a new log tree to a shared list under its lock.
 */
package ara.memoryguardian

import A.Z_2
import H1.f_2
import J1.b_2
import android.app.Application
import di.ApplicationComponent
import z2.a_2
import z2.c_2
import z2.d_2

class HApplication : Application(), b_2 {

    /**
     * Set before the fetch, so later calls skip it but still reach super.onCreate.
     */
    var isInitialized = false

    val componentLazy = f_2(Z_2(28, this))

    fun initializeComponent() {
        if (!isInitialized) {
            isInitialized = true

            componentLazy.d() as ApplicationComponent
        }

        super.onCreate()
    }

    override fun d(): Any = componentLazy.d()

    override fun onCreate() {
        AppBootstrap.initialize(this)

        initializeComponent()

        // Plant the log tree, rejecting the forest itself
        val forest = d_2.a
        val tree: c_2 = a_2()
        if (tree === forest) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val trees = d_2.b
        synchronized(trees) {
            trees.add(tree)
            // Rebuilds the array copy inside the same lock, so it matches the list.
            d_2.c = trees.toArray(arrayOfNulls<c_2>(0))
        }
    }
}
