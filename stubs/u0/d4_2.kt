// Stand-in for a renamed Compose material3 type: the snackbar host state (SnackbarHostState); showSnackbar puts a message up.
package u0

open class d4_2 {
    /** The message shown now, or null. */
    @JvmField
    var message: String? = null

    suspend fun showSnackbar(message: String) {
        this.message = message
    }
}
