package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class k0 {
    // Safe-parcel readers
    public static int b(android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void b_7(android.os.Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int a_22(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
    }

    public static android.os.Bundle a_53(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createBundle(parcel, header);
    }

    public static <T extends android.os.Parcelable> T a(android.os.Parcel parcel, int header,
            android.os.Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(
                parcel, header, creator);
    }

    public static <T> T[] a_82(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedArray(
                parcel, header, creator);
    }

    public static void a_85(android.os.Parcel parcel, int end) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }

    // Provide methods and null checks of the graphs
    public static <T> sk1<T> a(T listener) {
        return new sk1<>(listener, vr2.a());
    }

    public static <T> sk1<T> a(T listener, Executor executor) {
        return new sk1<>(listener, executor);
    }

    public static yz1 a(hh1 a, bp2 b, bz1 c, oy2 d, ScheduledExecutorService e, s22 f) {
        return new yz1(a, b, c, d, e, f);
    }

    public static h72 a(Scheduler a, a72 b, ve1 c, ft2 d, ht2 e, fb1<ul1> f, oy2 g, ScheduledExecutorService h, t32 i) {
        return new h72(a, b, c, d, e, f, g, h, i);
    }

    public static zb1<ul1> a(yz1 a, h02 b, bp2 c, Scheduler d, n61 e, h72 f, ui1 g, xo2 h, c12 i, ae1 j, oy2 k, z02 l,
            t32 m) {
        return new zb1<>(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    public static void b(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
