/*
 * Hands its bytes to ByteDecoder unchanged and adds no behavior of its own.
 */
package unnamed;

final class CodecEntryA extends ByteDecoder {
    CodecEntryA(byte[] bytes) {
        super(bytes);
    }
}
