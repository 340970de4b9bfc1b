// Stand-in for a renamed Compose internal that only library code reaches: the Recomposer effect job's completion handler; it has nothing to close here.
package x

class a_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") cause: Throwable?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
