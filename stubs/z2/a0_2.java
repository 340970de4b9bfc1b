// Stand-in for a renamed Compose ui internal that only library code reaches: a text input session
// of an input service on a platform service.
package z2;

public final class a0_2 {
    public final w_2 inputService;
    public final q_2 platformService;

    public a0_2(w_2 inputService, q_2 platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }
}
