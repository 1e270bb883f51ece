/*
 * A ByteDecoder subtype that only passes its bytes to ByteDecoder.
 */
package unnamed;

final class ByteBackedResourceA extends ByteDecoder {
    ByteBackedResourceA(byte[] bytes) {
        super(bytes);
    }
}
