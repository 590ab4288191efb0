/*
 * Message holding a source id and insertion-ordered entries; its Builder copies the instance
 * before writing whenever isBuilt is set.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SignalRequest extends ProtoMessage {
    String sourceId = "";
    /**
     * LinkedHashMap keeps insertion order; a repeated name replaces the value but keeps its first
     * position.
     */
    LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public static Builder newBuilder() {
        return new Builder(new SignalRequest());
    }

    public int getEntryCount() {
        return entries.size();
    }

    @Override
    protected ProtoMessage copy() {
        // A new map is made so putEntry on the copy leaves the original's entries unchanged; the
        // values themselves are shared.
        SignalRequest copy = (SignalRequest) super.copy();
        copy.entries = new LinkedHashMap<>(entries);
        return copy;
    }

    public static final class Builder extends ProtoMessage.Builder {
        Builder(SignalRequest instance) {
            super(instance);
        }

        public Builder setSourceId(String sourceId) {
            mutable().sourceId = sourceId;
            return this;
        }

        public Builder putEntry(String name, Object value) {
            mutable().entries.put(name, value);
            return this;
        }

        /**
         * Clearing isBuilt after copyOnWrite lets later writes skip the copy: after a build, two
         * putEntry calls copy once, then write in place.
         */
        private SignalRequest mutable() {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            return (SignalRequest) instance;
        }
    }
}
