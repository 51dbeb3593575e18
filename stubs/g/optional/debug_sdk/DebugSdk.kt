// Stand-in for the debug SDK: it takes the Application and holds two environment switches, off until set.
package g.optional.debug_sdk

import android.app.Application

object b {
    fun a(app: Application) {}
}

object t {
    var boe = false
    var sandBox = false
    fun i() = boe
    fun l() = sandBox
}
