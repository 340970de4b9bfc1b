// Stand-in for Compose's text-field selection manager under a renamed name: only the members the
// copy task uses.
package app.text.selection

import app.clip.Clipboard
import app.text.edit.TextFieldValue
import app.text.handle.HandleState
import app.text.range.TextRange

class TextSelectionManager {
    /**
     * A plain field here, where Compose keeps it in snapshot state that recomposition observes.
     */
    var value: TextFieldValue = TextFieldValue("", TextRange(0, 0))
    var clipboard: Clipboard? = null
    var onValueChange: (TextFieldValue) -> Unit = {}
    var lastSelection: TextRange? = null
    var handleState: HandleState = HandleState.None
        private set

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    companion object {
        fun createTextFieldValue(text: String, selection: TextRange): TextFieldValue =
            TextFieldValue(text, selection)
    }
}
