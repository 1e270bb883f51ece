/*
 * Holds a byte array as a ByteDecoder; the constructor only passes it up.
 */
package unnamed;

final class FourthHandler extends ByteDecoder {
    FourthHandler(byte[] bytes) {
        super(bytes);
    }
}
