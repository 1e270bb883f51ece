/*
 * Wraps a byte array as a ByteDecoder, adding no state or behavior.
 */
package unnamed;

final class ByteBackedResourceB extends ByteDecoder {
    ByteBackedResourceB(byte[] bytes) {
        super(bytes);
    }
}
