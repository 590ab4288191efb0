package unnamed;

import static org.junit.Assert.assertEquals;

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
        l40.a builder = new l40.a();
        builder.a_5 = new c5<>();
        builder.a_5.add(new Scope("email"));
        l40.b api = new l40.b();
        api.a = Collections.singleton(new Scope("drive"));
        builder.a_7 = Collections.singletonMap(new p00<>(), api);
        l40 settings = builder.a();
        assertEquals(Set.of(new Scope("email"), new Scope("drive")), settings.b_4);
        assertEquals(Set.of(new Scope("email")), settings.a_5);
        assertEquals(cg4.a, settings.a_8);
    }
}
