/*
 * Verifies that building l40 merges the builder's own scopes with the scopes of its API entries
 * into allScopes, while scopes keeps only the builder's set and options is cg4.a when the builder
 * sets none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class l40Test {

    @Test
    public void allScopesAreTheUnion() {
        l40.Builder builder = new l40.Builder();
        builder.scopes = new ArraySet<>();
        builder.scopes.add(new Scope("email"));
        l40.ApiScopes api = new l40.ApiScopes();
        api.scopes = Collections.singleton(new Scope("drive"));
        // The map key is a fresh p00 instance; the scopes held by the ApiScopes value are what
        // reach the union.
        builder.apiScopes = Collections.singletonMap(new p00<>(), api);
        l40 settings = builder.build();
        assertEquals(Set.of(new Scope("email"), new Scope("drive")), settings.allScopes);
        assertEquals(Set.of(new Scope("email")), settings.scopes);
        assertEquals(cg4.a, settings.options);
    }
}
