// Stand-in for Compose's rememberSaveable under a renamed name: the value init made the first time.
package saving;

public final class Saveables {
    private Saveables() {
    }

    /**
     * Ignores inputs, while rememberSaveable re-runs init when they change.
     */
    public static Object rememberSaved(Object[] inputs, savers.StateSaver saver, fn.NullaryFunction init, composition.UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == composition.Markers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
