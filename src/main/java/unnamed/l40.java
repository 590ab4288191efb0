package unnamed;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class l40 {
   public final Account a_4;
   public final Set<Scope> a_5;
   public final Set<Scope> b_4;
   public final Map<p00<?>, l40.b> a_6;
   public final String a_7;
   public final String b;
   public final cg4 a_8;
   public final boolean a_9;
   public Integer a;

   public l40(Account account, Set<Scope> scopes, Map<p00<?>, l40.b> apiScopes, int i, View view, String primaryLabel, String secondaryLabel, cg4 options, boolean enabled) {
      this.a_4 = account;
      Object scopeSet;
      // Null scopes become an empty set. Otherwise a read-only view is kept, so later changes to
      // the caller's set still show in a_5.
      if(scopes == null) {
         scopeSet = Collections.EMPTY_SET;
      } else {
         scopeSet = Collections.unmodifiableSet(scopes);
      }

      this.a_5 = (Set)scopeSet;
      // The map is stored as given, not copied or wrapped.
      if(apiScopes == null) {
         apiScopes = Collections.EMPTY_MAP;
      }

      this.a_6 = apiScopes;
      this.a_7 = primaryLabel;
      this.b = secondaryLabel;
      this.a_8 = options;
      this.a_9 = enabled;
      // Union of the given scopes and the scopes of every map entry.
      HashSet allScopes = new HashSet(this.a_5);
      Iterator iterator = this.a_6.values().iterator();

      while(iterator.hasNext()) {
         l40.b entry = (l40.b)iterator.next();
         // An entry whose a is null makes addAll throw a NullPointerException.
         allScopes.addAll(entry.a);
      }

      // This is a copy, so b_4 does not follow later changes to the caller's scope set or to the
      // entries' sets.
      this.b_4 = Collections.unmodifiableSet(allScopes);
   }

   public final Account a() {
      return this.a_4;
   }

   public final Integer a_4() {
      return this.a;
   }

   public final void a(Integer value) {
      this.a = value;
   }

   public static final class b {
      public Set<Scope> a;
   }

   public static final class a {
      public Account a;
      public c5<Scope> a_5;
      public Map<p00<?>, l40.b> a_7;
      public String a_6;
      public String b;
      public View a_4;
      public int a_9 = 0;
      public cg4 a_10;
      public boolean a_8;

      public a() {
         this.a_10 = cg4.a;
      }

      public final l40 a() {
         cg4 options = this.a_10;
         // Arguments follow the constructor's order: a_6 becomes the primary label and b the
         // secondary label.
         return new l40(this.a, this.a_5, this.a_7, this.a_9, this.a_4, this.a_6, this.b, options, this.a_8);
      }
   }
}
