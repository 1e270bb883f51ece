/*
 * Holds a shared two-entry ByteDecoder array, built when the class initializes.
 */
package unnamed;

final class SecondHandlerTable {
  static final ByteDecoder[] handlers = {new HeaderPayload(ByteDecoder.decode("")), new FooterPayload(ByteDecoder.decode(""))};
}
