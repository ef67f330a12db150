/*
 * Declares the Dagger Android injector for LeakTestFragment and the nested factory type that
 * creates it.
 */
package bindings

import com.lanvitix.connect.tyreinflator.control.leaktest.LeakTestFragment
import dagger.android.AndroidInjector

interface BindLeakTestFragment {

    interface LeakTestFragmentSubcomponent : AndroidInjector<LeakTestFragment> {

        interface Factory : AndroidInjector.Factory<LeakTestFragment>
    }
}
