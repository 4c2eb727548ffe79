package network.gen;

/**
 * Colour a store lists for its badge; GiftCardRepository.toStore maps each onto a StatusColor.
 */
public enum StoreColor {
    VIOLET,
    GREEN,
    AMBER,
    RED,
    BLUE,
    GREY;

    StoreColor() {
    }
}
