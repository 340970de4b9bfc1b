// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with its key; invoking it runs
// its block in a restart group of that key. The block can be any of the function shapes the files
// use (the renamed w6 interfaces or Kotlin's FunctionN), with the composer and the change flags as
// its last two arguments.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements w6.e_2, w6.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        return run(composer, first, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, first, second, changed);
    }

    /**
     * Unlike Compose's ComposableLambdaImpl, run records no recompose scope (tracked is never
     * read), stores no slot comparing this lambda with its last instance, passes changed on
     * without the same or different bits for it, and hands nothing to updateScope.
     */
    private Object run(Object composer, Object... arguments) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object[] withComposer = new Object[arguments.length + 1];
        System.arraycopy(arguments, 0, withComposer, 0, arguments.length - 1);
        withComposer[arguments.length - 1] = composer;
        withComposer[arguments.length] = arguments[arguments.length - 1];
        Object result = call(block, withComposer);
        c.endRestartGroup();
        return result;
    }

    /** Runs content as a composable of (composer, changed). */
    static Object invokeBlock(Object content, Composer composer, int changed) {
        return call(content, new Object[] {composer, changed});
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(Object block, Object[] args) {
        switch (args.length) {
            case 2:
                if (block instanceof w6.e_2) {
                    return ((w6.e_2) block).d(args[0], args[1]);
                }
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                if (block instanceof w6.f_2) {
                    return ((w6.f_2) block).c(args[0], args[1], args[2]);
                }
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
