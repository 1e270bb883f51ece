package unnamed;

final class EntryTableB {
    static final ByteDecoder[] entries = {
        new ByteArrayHolderC(ByteDecoder.decode("")),
        new CodecEntryB(ByteDecoder.decode(""))
    };
}
