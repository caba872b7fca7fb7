package unnamed;

/**
 * One step over a shared CipherState.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
