/*
 * A ByteBlock subclass whose loadBytes override returns ByteDecoder.decode output.
 */
package unnamed;

final class HeaderPayload extends ByteBlock {
  HeaderPayload(byte[] seed) {
    super(seed);
  }

  @Override
  protected byte[] loadBytes() {
    return ByteDecoder.decode("");
  }
}
