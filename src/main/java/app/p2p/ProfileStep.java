/*
 * Keeps a Session in scope while BscP2pService.openBond is suspended. t puts the result in value2,
 * sets the top bit of stateBits and calls openBond again with this frame.
 */
package app.p2p;

public final class ProfileStep extends C8.c_2 {
    public Session scope;
    public Object value2;
    public int stateBits;
    public final BscP2pService service;

    public ProfileStep(BscP2pService service, C8.c_2 completion) {
        super(completion);
        this.service = service;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) throws P2pRequestException {
        this.value2 = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.openBond(null, null, this);
    }
}
