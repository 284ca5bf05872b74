// Stand-in for the log library's trees and forest.
package z2

open class c_2

class a_2 : c_2()

object d_2 {
    val a = c_2()
    val b = ArrayList<c_2>()
    var c = arrayOfNulls<c_2>(0)
}
