// Stand-in for HiddenApiBypass (renamed). The runtime's hidden-API policy is the device's part:
// here the exemptions are only recorded, as the runtime would hold them.
package org.lsposed.hiddenapibypass;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import sun.misc.Unsafe;

public final class i_2 {
    public static final Unsafe a = unsafe();
    private static volatile List<String> exemptions = List.of();

    private i_2() {
    }

    /** setHiddenApiExemptions: the given signature prefixes replace the exempted ones. */
    public static boolean b(String... signaturePrefixes) {
        // Only stores the prefixes. The real library hands them to the runtime's
        // VMRuntime.setHiddenApiExemptions.
        exemptions = List.copyOf(Arrays.asList(signaturePrefixes));
        return true;
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
