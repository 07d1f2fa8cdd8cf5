// Stand-in for AndroidX's Fragment: the framework's Fragment.
package androidx.fragment.app

open class Fragment : android.app.Fragment()
