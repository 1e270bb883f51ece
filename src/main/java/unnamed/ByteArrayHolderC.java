package unnamed;

final class ByteArrayHolderC extends ByteBlock {
    ByteArrayHolderC(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] loadBytes() {
        return ByteDecoder.decode("");
    }
}
