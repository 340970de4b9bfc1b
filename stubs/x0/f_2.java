// Stand-in for Material3's ColorSchemeKeyTokens under a renamed name: the colour roles a component's
// default colours name (a surface, b onSurface, c surfaceContainer, d onSurfaceVariant, e onSurface,
// f onSurfaceVariant, as the top app bar's defaults use them).
package x0;

public enum f_2 {
    a, b, c, d, e, f
}
