/*
 * Turns a byte array into a ParsedMessage, exposed through the shared PARSER instance. It reads
 * the bytes into a fresh message and then checks initialization, so a caller gets an initialized
 * message or an exception.
 */
package unnamed;

import java.io.IOException;

public final class ByteArrayParser implements BytesParser {
   public static final BytesParser PARSER = new ByteArrayParser();

   // Parses the bytes into a fresh message and checks that it is initialized.
   public final Object parseFrom(byte[] bytes) throws mz3 {
      // The fresh message comes from the default instance by calling its a with 4.
      gz3 message = (gz3)ParsedMessage.DEFAULT_INSTANCE.a(4, (Object)null, (Object)null);

      try {
         w04.a.a(message).a(message, bytes, 0, bytes.length, new ay3());
         w04.a.a(message).a_4(message);
         // A nonzero zzex after reading ends the parse with a plain RuntimeException rather than
         // mz3.
         if(message.zzex != 0) {
            throw new RuntimeException();
         }
      } catch (IOException e) {
         // An mz3 wrapped as the cause is rethrown as it is; any other IOException becomes a new
         // mz3 carrying its message, and an index overrun becomes mz3.a().
         if(e.getCause() instanceof mz3) {
            throw (mz3)e.getCause();
         }

         throw new mz3(e.getMessage());
      } catch (IndexOutOfBoundsException e) {
         throw mz3.a();
      }

      Boolean memoize = Boolean.TRUE;
      boolean initialized = true;
      // State 1 counts as initialized and 0 as not. Any other value is checked through a_5, and
      // the result is stored through a(2, ...): the message itself for true, null for false.
      byte state = ((Byte)message.a(1, (Object)null, (Object)null)).byteValue();
      if(state != 1) {
         if(state == 0) {
            initialized = false;
         } else {
            initialized = w04.a.a(message).a_5(message);
            if(memoize.booleanValue()) {
               message.a(2, initialized?message:null, (Object)null);
            }
         }
      }

      // An uninitialized message is reported as an mz3 carrying n14's message, never returned.
      if(!initialized) {
         RuntimeException uninitialized = new n14();
         throw new mz3(uninitialized.getMessage());
      } else {
         return (ParsedMessage)message;
      }
   }
}
