/*
 * A final ByteDecoder that only stores the array it is constructed with.
 */
package unnamed;

final class SecondHandler extends ByteDecoder {
    SecondHandler(byte[] bytes) {
        super(bytes);
    }
}
