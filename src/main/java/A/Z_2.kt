/*
 * Function object whose each invoke returns a new empty ApplicationComponent.
 */
package A

import di.ApplicationComponent

class Z_2(val a: Int, val b: Any) : () -> Any {
    override fun invoke(): Any = object : ApplicationComponent {}
}
