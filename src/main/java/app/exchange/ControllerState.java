package app.exchange;

/**
 * State of a controller: Asset or Acknowledge.
 */
public interface ControllerState {
}
