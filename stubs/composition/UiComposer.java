// Stand-in for the Compose composer under the name AppScaffold uses: the members it calls, which the
// one composer class (runtime.Composer) implements.
package composition;

public interface UiComposer {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedFloat(float value);
}
