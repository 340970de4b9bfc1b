// Stand-in for a renamed Compose text internal that only library code reaches: the text field's selection manager state.
package textfield;

import geometry.OffsetValue;

import input.TextSelection;

import runtime.MutableValue;

import selection.TextLayoutState;

import textlayout.AnnotatedText;

public class TextFieldState {
    public MutableValue draggingMode;
    public TextLayoutState layoutState;
    public OffsetMapping offsetMapping = offset -> offset;
    public TextSelection value = new TextSelection();
    public AnnotatedText transformedText;
    public OffsetValue dragPosition;

    public OffsetValue dragPosition() {
        return dragPosition;
    }

    public AnnotatedText transformedText() {
        return transformedText;
    }

    public TextSelection value() {
        return value;
    }
}
