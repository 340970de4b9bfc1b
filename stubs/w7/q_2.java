// Stand-in for a renamed kotlinx.serialization internal: a appends a string as a quoted JSON string.
package w7;

public final class q_2 {
    private q_2() {
    }

    public static void a(StringBuilder out, String value) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                // kotlinx.serialization writes backspace, tab, newline, form feed and carriage
                // return as short escapes, while this stub gives them numeric ones.
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }
}
