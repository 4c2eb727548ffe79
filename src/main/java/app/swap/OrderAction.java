package app.swap;

/** Actions on a CoW order. */
public enum OrderAction {
   /**
    * The declaration order fixes ordinal(): CREATE_ORDER is 0 and INVALIDATE_ORDER is 1.
    */
   CREATE_ORDER, INVALIDATE_ORDER;
}
