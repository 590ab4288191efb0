package unnamed;

import android.accounts.Account;
import android.view.View;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class l40 {
   public final Account account;
   public final Set<Scope> scopes;
   public final Set<Scope> allScopes;
   public final Map<p00<?>, l40.ApiScopes> apiScopes;
   public final String primaryLabel;
   public final String secondaryLabel;
   public final cg4 options;
   public final boolean enabled;
   public Integer a;

   public l40(Account account, Set<Scope> scopes, Map<p00<?>, l40.ApiScopes> apiScopes, int i, View view, String primaryLabel, String secondaryLabel, cg4 options, boolean enabled) {
      this.account = account;
      Object scopeSet;
      // Null scopes become an empty set. Otherwise a read-only view is kept, so later changes to
      // the caller's set still show in scopes.
      if(scopes == null) {
         scopeSet = Collections.EMPTY_SET;
      } else {
         scopeSet = Collections.unmodifiableSet(scopes);
      }

      this.scopes = (Set)scopeSet;
      // The map is stored as given, not copied or wrapped.
      if(apiScopes == null) {
         apiScopes = Collections.EMPTY_MAP;
      }

      this.apiScopes = apiScopes;
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
      this.options = options;
      this.enabled = enabled;
      // Union of the given scopes and the scopes of every map entry.
      HashSet allScopes = new HashSet(this.scopes);
      Iterator iterator = this.apiScopes.values().iterator();

      while(iterator.hasNext()) {
         l40.ApiScopes entry = (l40.ApiScopes)iterator.next();
         // An entry whose scopes is null makes addAll throw a NullPointerException.
         allScopes.addAll(entry.scopes);
      }

      // This is a copy, so allScopes does not follow later changes to the caller's scope set or to the
      // entries' sets.
      this.allScopes = Collections.unmodifiableSet(allScopes);
   }

   public final Account getAccount() {
      return this.account;
   }

   public final Integer a_4() {
      return this.a;
   }

   public final void a(Integer value) {
      this.a = value;
   }

   public static final class ApiScopes {
      public Set<Scope> scopes;
   }

   public static final class Builder {
      public Account account;
      public ArraySet<Scope> scopes;
      public Map<p00<?>, l40.ApiScopes> apiScopes;
      public String primaryLabel;
      public String secondaryLabel;
      public View view;
      public int a_9 = 0;
      public cg4 options;
      public boolean enabled;

      public Builder() {
         this.options = cg4.a;
      }

      public final l40 build() {
         cg4 options = this.options;
         // Arguments follow the constructor's order.
         return new l40(this.account, this.scopes, this.apiScopes, this.a_9, this.view, this.primaryLabel, this.secondaryLabel, options, this.enabled);
      }
   }
}
