package unnamed;

public interface u81 extends id3<Long> {
}
