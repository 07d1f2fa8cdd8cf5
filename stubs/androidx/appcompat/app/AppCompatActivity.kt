// Stand-in for AndroidX AppCompat: the framework's Activity and fragment manager.
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity() {
    val supportFragmentManager get() = fragmentManager
}
