// Stand-in for Kotlin's line sequence of a reader under a renamed name; it hands on to kotlin.io.
package sequences;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LinesSource implements Sequence<String> {
    private final Sequence<String> lines;

    /** kind is the decompiled lambda's case; the reader's lines are the only one used. */
    public LinesSource(int kind, Object reader) {
        this.lines = TextStreamsKt.lineSequence((BufferedReader) reader);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
