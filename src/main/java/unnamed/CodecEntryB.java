/*
 * A ByteDecoder subtype holding only the bytes given to its constructor.
 */
package unnamed;

final class CodecEntryB extends ByteDecoder {
    CodecEntryB(byte[] bytes) {
        super(bytes);
    }
}
