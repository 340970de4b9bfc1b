// Stand-in for Material3's FloatingToolbarColors under a renamed name: the toolbar's container and
// content colours and the FAB's (packed colour longs).
package u0;

public final class m1_2 {
    public final long toolbarContainerColor;
    public final long toolbarContentColor;
    public final long fabContainerColor;
    public final long fabContentColor;

    public m1_2(long toolbarContainerColor, long toolbarContentColor, long fabContainerColor, long fabContentColor) {
        this.toolbarContainerColor = toolbarContainerColor;
        this.toolbarContentColor = toolbarContentColor;
        this.fabContainerColor = fabContainerColor;
        this.fabContentColor = fabContentColor;
    }
}
