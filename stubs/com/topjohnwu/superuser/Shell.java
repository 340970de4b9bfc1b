// Stand-in for libsu's Shell: root is asked of the real process, through the machine's sh.
package com.topjohnwu.superuser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public abstract class Shell {

    /** True only when this process runs as uid 0; null when that cannot be told. */
    public static Boolean isAppGrantedRoot() {
        try {
            // Only this sh's uid decides; libsu also counts root granted to the app through su.
            Process process = new ProcessBuilder("sh", "-c", "id -u").redirectErrorStream(true).start();
            String out;
            try (InputStream in = process.getInputStream()) {
                out = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
            process.waitFor();
            return "0".equals(out);
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
