/*
 * Contract for turning a byte array into an object; failure is signalled by the declared checked
 * exception.
 */
package unnamed;

public interface BytesParser {
    Object parseFrom(byte[] bytes) throws mz3;
}
