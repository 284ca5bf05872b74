// Stand-in for the DI library's component manager.
package H1

class f_2(supplier: () -> Any) {
    private val component by lazy(supplier)

    fun d(): Any = component
}
