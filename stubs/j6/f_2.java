// Stand-in for Kotlin's Lazy under a renamed name; it hands on to kotlin.Lazy.
package j6;

import kotlin.Lazy;

public interface f_2<T> extends Lazy<T> {

    final class Of<T> implements f_2<T> {
        private final Lazy<T> lazy;

        public Of(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
