package app.support;

/**
 * From API 35 the platform draws edge to edge itself; the API 30 set-up still applies.
 */
public class EdgeToEdgeImplApi35 extends EdgeToEdgeImplApi30 {

}
