// Stand-in for Compose's TextFieldValue.getSelectedText under a renamed name.
package app.text.edit

/**
 * Gives a plain String here, where Compose's getSelectedText gives an AnnotatedString.
 */
fun TextFieldValue.selectedText(): String = annotatedString.substring(selection.min, selection.max)
