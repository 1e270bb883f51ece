package unnamed;

final class EntryTableA {
    static final ByteDecoder[] entries = {new CodecEntryA(ByteDecoder.decode(""))};
}
