/*
 * Keeps the Application globally; call initialize before reading application, or lateinit throws.
 */
package ara.memoryguardian

import android.app.Application

object AppBootstrap {
    lateinit var application: Application

    fun initialize(application: Application) {
        this.application = application
    }
}
