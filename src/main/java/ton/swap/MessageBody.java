package ton.swap;

/**
 * The decoded body of an inbound gift-link message: {@link CreateBody}, {@link ReclaimBody},
 * {@link RetryPayoutBody} or {@link DataBody}.
 */
public interface MessageBody {
}
