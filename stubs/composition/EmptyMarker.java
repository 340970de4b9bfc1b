// Stand-in for Compose's Composer.Empty marker type under the name AppScaffold uses.
package composition;

public interface EmptyMarker {
}
