// Stand-in for the DI library's component holder.
package J1

interface b_2 {
    fun d(): Any
}
