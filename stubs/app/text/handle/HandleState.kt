// Stand-in for Compose's text-field handle state under a renamed name.
package app.text.handle

enum class HandleState { None, Selection, Cursor }
