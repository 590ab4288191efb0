package unnamed;

/** A message changed only through its builder; a built instance is copied before it changes again. */
public abstract class ProtoMessage implements Cloneable {

    protected ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static class Builder {
        public ProtoMessage instance;
        public boolean isBuilt;

        public Builder(ProtoMessage instance) {
            this.instance = instance;
        }

        public void copyOnWrite() {
            instance = instance.copy();
        }

        public ProtoMessage build() {
            isBuilt = true;
            return instance;
        }
    }
}
