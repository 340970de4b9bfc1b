// Stand-in for Compose UI's DrawScope under a renamed name: only the packed size is read.
package app.ui.node;

public interface DrawScope {
    long size();
}
