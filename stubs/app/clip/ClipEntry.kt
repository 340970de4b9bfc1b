// Stand-in for Compose's ClipEntry under a renamed name: the clip data a clipboard receives.
package app.clip

import android.content.ClipData

class ClipEntry(val clipData: ClipData)
