/*
 * Record holding the set of HookListener entries that HookHolderFactory supplies.
 */
package unnamed;

import java.util.Set;

public record HookHolder(Set<ListenerEntry<HookListener>> listeners) {
}
