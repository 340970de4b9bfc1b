// Stand-in for kotlinx.coroutines' SendChannel under a renamed name, with trySend under its plain name (Java cannot call the real, name-mangled trySend).
package channels;

public interface ChannelSink {
    Object trySend(Object element);
}
