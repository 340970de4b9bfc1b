// Stand-in for Compose UI's Shape under a renamed name: makes an outline for a size, layout direction and density.
package modifiers;

public interface Shape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
