// Stand-in for Compose's Clipboard under a renamed name.
package app.clip

/**
 * Only setClipEntry is here; Compose's Clipboard can also read the clip entry back.
 */
interface Clipboard {
    suspend fun setClipEntry(clipEntry: ClipEntry?)
}
