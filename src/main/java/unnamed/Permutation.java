package unnamed;

/**
 * One step of a bitsliced circuit over a shared BitsliceState.
 */
interface Permutation {
    void transform(byte[] input, byte[] output);
}
