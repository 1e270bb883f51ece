package unnamed;

final class FooterPayload extends ByteBlock {
  FooterPayload(byte[] seed) {
    super(seed);
  }

  @Override
  protected byte[] getBytes() {
    return ByteDecoder.decode("");
  }
}
