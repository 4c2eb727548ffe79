package app.p2p.trade2;

/**
 * The job KycSubmitter launches to send a message of the trade chat (RailRepository.changePin: POST
 * /v1/p2p/trades/{id}/messages); f's argument is the continuation the result goes to.
 */
public final class ChatSend implements L8.c_2 {
    public final KycSubmitter owner;
    public final String text;

    public ChatSend(KycSubmitter owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object f(Object continuation) {
        return ((app.trade.RailRepository) ((data.Settings2) this.owner.deps.view).rails).changePin(this.owner.params.id, this.text,
                (kotlin.coroutines.Continuation) continuation);
    }
}
