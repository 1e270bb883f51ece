package unnamed;

/**
 * A table entry whose bytes are loaded on demand.
 */
abstract class ByteBlock extends ByteDecoder {
    ByteBlock(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] loadBytes();
}
