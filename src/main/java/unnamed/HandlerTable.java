/*
 * Holds a shared two-entry ByteDecoder array, built when the class initializes.
 */
package unnamed;

final class HandlerTable {
  static final ByteDecoder[] handlers = {new FirstHandler(ByteDecoder.decode("")), new SecondHandler(ByteDecoder.decode(""))};
}
