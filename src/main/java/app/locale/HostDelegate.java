package app.locale;

/** The delegate a ViewHost keeps a reference to; no member of it is called. */
public interface HostDelegate {
}
