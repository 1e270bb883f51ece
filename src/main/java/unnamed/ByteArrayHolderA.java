package unnamed;

final class ByteArrayHolderA extends ByteBlock {
    ByteArrayHolderA(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] loadBytes() {
        return ByteDecoder.decode("");
    }
}
