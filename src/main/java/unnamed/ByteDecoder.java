package unnamed;

/**
 * The type the handler and entry tables hold. decode decodes nothing and hands back no data.
 */
class ByteDecoder {
    final byte[] bytes;

    ByteDecoder(byte[] bytes) {
        this.bytes = bytes;
    }

    static byte[] decode(String encoded) {
        return new byte[0];
    }
}
