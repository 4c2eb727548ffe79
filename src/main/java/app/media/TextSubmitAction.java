/*
 * Forwards each received value to session.messages.post as a String. All four kind cases do the
 * same and return v8.y.a.
 */
package app.media;

public final class TextSubmitAction implements c9.h_2 {

   public final int kind;
   public final Session session;


   public TextSubmitAction(Session session, int kind) {
      this.kind = kind;
      this.session = session;
   }

   @Override
   public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
      Session session = this.session;
      switch (this.kind) {
         case 0:
            // The cast throws ClassCastException for any value that is not a String, before
            // anything is posted.
            session.messages.post((String) value);
            return v8.y.a;
         case 1:
            session.messages.post((String) value);
            return v8.y.a;
         case 2:
            session.messages.post((String) value);
            return v8.y.a;
         default:
            session.messages.post((String) value);
            return v8.y.a;
      }
   }
}
