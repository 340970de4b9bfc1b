// Stand-in for Compose's TextFieldValue under a renamed name: the text and its selection.
package app.text.edit

import app.text.range.TextRange

/**
 * The selection is kept as given, where Compose's TextFieldValue clamps it into the text's bounds.
 */
class TextFieldValue(val annotatedString: String, val selection: TextRange)
