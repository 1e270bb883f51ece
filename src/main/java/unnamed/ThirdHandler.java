/*
 * Keeps its byte array in the inherited bytes field, with no further behavior.
 */
package unnamed;

final class ThirdHandler extends ByteDecoder {
    ThirdHandler(byte[] bytes) {
        super(bytes);
    }
}
