// Stand-in for Material3's OutlinedTextField under the name some files use: a row with the leading
// icon, an EditText (the placeholder shown over it while the value is empty) and the trailing icon.
// Typing hands the new text to onValueChange; a new value from the caller replaces the shown text.
package material;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.Unit;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, modifier.Modifier modifier,
            boolean readOnly, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, shape.CornerShape shape,
            FieldColors colors, runtime.Composer composer, int changed) {
        // prefix, suffix, supportingText, textStyle, maxLines and minLines are ignored, and the
        // outline and container keep their unfocused colours while focused. Material3's
        // OutlinedTextField shows and applies all of these.
        LinearLayout field = composer.emitView(context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return row;
        }, () -> {
            slot(leadingIcon, composer, 1);
            FrameLayout box = composer.emitView(FrameLayout::new, () -> {
                EditText edit = composer.emitView(OutlinedTextFieldKt::newEditText, null);
                edit.setTag(onValueChange);
                if (!edit.getText().toString().equals(value)) {
                    // setText also runs afterTextChanged, and the tag already holds onValueChange,
                    // so the caller's own value is handed back to onValueChange. Material3 calls
                    // onValueChange only for the user's edits.
                    edit.setText(value);
                    edit.setSelection(value.length());
                }
                edit.setSingleLine(singleLine);
                // A read-only field is disabled here, so it cannot be focused or its text
                // selected. Material3 still lets a read-only field take focus and copy its text.
                edit.setEnabled(!readOnly);
                edit.setTextColor(runtime.Colors.argb(colors.focusedTextColor));
                composer.startReplaceGroup(value.isEmpty() ? 1 : 2);
                if (value.isEmpty()) {
                    slot(placeholder, composer, 0);
                }
                composer.end(false);
                return Unit.INSTANCE;
            });
            LinearLayout.LayoutParams params = runtime.Sizes.params(box);
            params.width = 0;
            params.weight = 1;
            box.setLayoutParams(params);
            slot(trailingIcon, composer, 3);
            return Unit.INSTANCE;
        });
        GradientDrawable outline = new GradientDrawable();
        outline.setColor(runtime.Colors.argb(colors.unfocusedContainerColor));
        outline.setStroke(Math.round(field.getResources().getDisplayMetrics().density), runtime.Colors.argb(colors.unfocusedIndicatorColor));
        if (shape instanceof g0.d_2) {
            outline.setCornerRadius(((g0.d_2) shape).cornerSize * field.getResources().getDisplayMetrics().density);
        }
        field.setBackground(outline);
        runtime.ViewModifier.applyAll(modifier, field);
    }

    private static void slot(Object content, runtime.Composer composer, int key) {
        composer.startReplaceGroup(content != null ? key + 10 : key + 20);
        if (content != null) {
            ((w6.e_2) content).d(composer, 0);
        }
        composer.end(false);
    }

    private static EditText newEditText(android.content.Context context) {
        EditText edit = new EditText(context);
        edit.setBackground(null);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public void afterTextChanged(Editable text) {
                Object onValueChange = edit.getTag();
                if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(text.toString());
                }
            }
        });
        return edit;
    }
}
