/*
 * Holds a shared two-entry ByteDecoder array, built when the class initializes.
 */
package unnamed;

final class FourthHandlerTable {
  static final ByteDecoder[] handlers = {new ByteBackedResourceA(ByteDecoder.decode("")),  new ByteBackedResourceB(ByteDecoder.decode(""))};
}
