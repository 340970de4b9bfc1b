// Stand-in for HiddenApiBypass's holder (renamed): the signature prefixes exempted so far.
package org.lsposed.hiddenapibypass;

import java.util.HashSet;

public final class h_2 {
    public static final HashSet<String> a = new HashSet<>();

    private h_2() {
    }
}
