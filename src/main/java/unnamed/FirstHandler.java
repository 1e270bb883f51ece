/*
 * Keeps the given byte array in ByteDecoder's bytes field, adding no behavior.
 */
package unnamed;

final class FirstHandler extends ByteDecoder {
    FirstHandler(byte[] bytes) {
        super(bytes);
    }
}
