// Stand-in for Compose's toClipEntry under a renamed name: plain text as clip data.
package app.clip

import android.content.ClipData

fun CharSequence.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", this))
