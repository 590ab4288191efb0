package unnamed;

public final class nm1 implements bd3<f11> {
    public nm1(vl1 module) {
    }

    public f11 get() {
        return new f11();
    }
}
