// Stand-in for a renamed Compose internal that only library code reaches: a completion/cancel handler (Recomposer effect job, bring-into-view request removal, scroll action); it has nothing to close here.
package x

class a_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") cause: Any?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
