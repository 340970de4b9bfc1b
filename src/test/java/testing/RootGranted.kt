/*
 * A Robolectric shadow that replaces libsu's Shell.isAppGrantedRoot so it always answers true,
 * letting root-dependent code run under test.
 */
package testing

import com.topjohnwu.superuser.Shell
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * libsu answering as on a phone whose su granted the app root, whoever runs the tests. Use with
 * `@Config(shadows = [RootGranted::class], instrumentedPackages = ["com.topjohnwu.superuser"])`.
 */
@Implements(Shell::class)
class RootGranted {
    companion object {
        @JvmStatic
        @Implementation
        fun isAppGrantedRoot(): Boolean = true
    }
}
