/*
 * Runs onCreate on a new HApplication, then asserts AppBootstrap holds it, repeated d calls return
 * one object, and d_2's b and c each hold exactly that same single element.
 */
package ara.memoryguardian

import org.junit.Assert.assertSame
import org.junit.Test
import z2.d_2

class HApplicationTest {
    @Test
    fun onCreateBootstrapsBuildsComponentAndPlantsTree() {
        val app = HApplication()
        app.onCreate()
        assertSame(app, AppBootstrap.application)
        assertSame(app.d(), app.d())
        assertSame(d_2.b.single(), d_2.c.single())
    }
}
