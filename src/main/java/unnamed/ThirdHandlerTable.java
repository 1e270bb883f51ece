/*
 * Holds a shared two-entry ByteDecoder array, built when the class initializes.
 */
package unnamed;

final class ThirdHandlerTable {
  static final ByteDecoder[] handlers = {new ThirdHandler(ByteDecoder.decode("")), new FourthHandler(ByteDecoder.decode(""))};
}
