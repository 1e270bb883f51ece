package unnamed;

final class ByteArrayHolderB extends ByteBlock {
    ByteArrayHolderB(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] loadBytes() {
        return ByteDecoder.decode("");
    }
}
