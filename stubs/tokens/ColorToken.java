// Stand-in for Material3's ColorSchemeKeyTokens under the name some files use: a colour role of a
// scheme.
package tokens;

import java.util.function.ToLongFunction;

public final class ColorToken {
    public final ToLongFunction<material.ColorScheme> role;

    public ColorToken(ToLongFunction<material.ColorScheme> role) {
        this.role = role;
    }
}
