/*
 * Builds a fixed set of text styles once, at class load. Each style comes from TextStyleSpec.a
 * applied to the NoCache.a base style with five TypeScaleSpecs tokens, a zero long, four nulls and
 * the same final int. Fifteen results are kept in the static fields a through o. Fifteen more
 * calls follow whose results are dropped, so any work or failure inside TextStyleSpec.a for them
 * still happens during class initialization.
 */
package unnamed;

public abstract class Typography {
    /**
     * Each field is assigned exactly once in the static block below, in order from a to o.
     */
    public static final TextStyleSpec a;
    public static final TextStyleSpec b;
    public static final TextStyleSpec c;
    public static final TextStyleSpec d;
    public static final TextStyleSpec e;
    public static final TextStyleSpec f;
    public static final TextStyleSpec g;
    public static final TextStyleSpec h;
    public static final TextStyleSpec i;
    public static final TextStyleSpec j;
    public static final TextStyleSpec k;
    public static final TextStyleSpec l;
    public static final TextStyleSpec m;
    public static final TextStyleSpec n;
    public static final TextStyleSpec o;

    static {
        // Every call shares this base style; only the five token arguments change from call to
        // call.
        TextStyleSpec style = NoCache.a;
        // Each call takes a run of five consecutive token names and passes them as third, fifth,
        // null, first, fourth, second: here the run is a to e, passed as c, e, null, a, d, b.
        a = TextStyleSpec.a(style, 0L, TypeScaleSpecs.c, TypeScaleSpecs.e, null, TypeScaleSpecs.a, TypeScaleSpecs.d, TypeScaleSpecs.b, null, null, null, 16645977);
        b = TextStyleSpec.a(style, 0L, TypeScaleSpecs.h, TypeScaleSpecs.j, null, TypeScaleSpecs.f, TypeScaleSpecs.i, TypeScaleSpecs.g, null, null, null, 16645977);
        c = TextStyleSpec.a(style, 0L, TypeScaleSpecs.m, TypeScaleSpecs.o, null, TypeScaleSpecs.k, TypeScaleSpecs.n, TypeScaleSpecs.l, null, null, null, 16645977);
        d = TextStyleSpec.a(style, 0L, TypeScaleSpecs.r, TypeScaleSpecs.t, null, TypeScaleSpecs.p, TypeScaleSpecs.s, TypeScaleSpecs.q, null, null, null, 16645977);
        e = TextStyleSpec.a(style, 0L, TypeScaleSpecs.w, TypeScaleSpecs.y, null, TypeScaleSpecs.u, TypeScaleSpecs.x, TypeScaleSpecs.v, null, null, null, 16645977);
        // The same ordering holds across the case change: the run z, A, B, C, D is passed as B, D,
        // null, z, C, A.
        f = TextStyleSpec.a(style, 0L, TypeScaleSpecs.B, TypeScaleSpecs.D, null, TypeScaleSpecs.z, TypeScaleSpecs.C, TypeScaleSpecs.A, null, null, null, 16645977);
        g = TextStyleSpec.a(style, 0L, TypeScaleSpecs.G, TypeScaleSpecs.I, null, TypeScaleSpecs.E, TypeScaleSpecs.H, TypeScaleSpecs.F, null, null, null, 16645977);
        h = TextStyleSpec.a(style, 0L, TypeScaleSpecs.L, TypeScaleSpecs.N, null, TypeScaleSpecs.J, TypeScaleSpecs.M, TypeScaleSpecs.K, null, null, null, 16645977);
        i = TextStyleSpec.a(style, 0L, TypeScaleSpecs.Q, TypeScaleSpecs.S, null, TypeScaleSpecs.O, TypeScaleSpecs.R, TypeScaleSpecs.P, null, null, null, 16645977);
        j = TextStyleSpec.a(style, 0L, TypeScaleSpecs.V, TypeScaleSpecs.X, null, TypeScaleSpecs.T, TypeScaleSpecs.W, TypeScaleSpecs.U, null, null, null, 16645977);
        // From here on, token names carry a digit suffix; the run Y, Z, a0, b0, c0 is passed as
        // a0, c0, null, Y, b0, Z.
        k = TextStyleSpec.a(style, 0L, TypeScaleSpecs.a0, TypeScaleSpecs.c0, null, TypeScaleSpecs.Y, TypeScaleSpecs.b0, TypeScaleSpecs.Z, null, null, null, 16645977);
        l = TextStyleSpec.a(style, 0L, TypeScaleSpecs.f0, TypeScaleSpecs.h0, null, TypeScaleSpecs.d0, TypeScaleSpecs.g0, TypeScaleSpecs.e0, null, null, null, 16645977);
        m = TextStyleSpec.a(style, 0L, TypeScaleSpecs.k0, TypeScaleSpecs.m0, null, TypeScaleSpecs.i0, TypeScaleSpecs.l0, TypeScaleSpecs.j0, null, null, null, 16645977);
        n = TextStyleSpec.a(style, 0L, TypeScaleSpecs.p0, TypeScaleSpecs.r0, null, TypeScaleSpecs.n0, TypeScaleSpecs.q0, TypeScaleSpecs.o0, null, null, null, 16645977);
        // Last kept style; its run ends at w0, and the next run starts at x0.
        o = TextStyleSpec.a(style, 0L, TypeScaleSpecs.u0, TypeScaleSpecs.w0, null, TypeScaleSpecs.s0, TypeScaleSpecs.v0, TypeScaleSpecs.t0, null, null, null, 16645977);
        // The remaining token groups are built but not kept.
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.z0, TypeScaleSpecs.B0, null, TypeScaleSpecs.x0, TypeScaleSpecs.A0, TypeScaleSpecs.y0, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.E0, TypeScaleSpecs.G0, null, TypeScaleSpecs.C0, TypeScaleSpecs.F0, TypeScaleSpecs.D0, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.J0, TypeScaleSpecs.L0, null, TypeScaleSpecs.H0, TypeScaleSpecs.K0, TypeScaleSpecs.I0, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.O0, TypeScaleSpecs.Q0, null, TypeScaleSpecs.M0, TypeScaleSpecs.P0, TypeScaleSpecs.N0, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.T0, TypeScaleSpecs.V0, null, TypeScaleSpecs.R0, TypeScaleSpecs.U0, TypeScaleSpecs.S0, null, null, null, 16645977);
        // This run also crosses a suffix change: W0, X0, Y0, Z0, a1 is passed as Y0, a1, null, W0,
        // Z0, X0.
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.Y0, TypeScaleSpecs.a1, null, TypeScaleSpecs.W0, TypeScaleSpecs.Z0, TypeScaleSpecs.X0, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.d1, TypeScaleSpecs.f1, null, TypeScaleSpecs.b1, TypeScaleSpecs.e1, TypeScaleSpecs.c1, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.i1, TypeScaleSpecs.k1, null, TypeScaleSpecs.g1, TypeScaleSpecs.j1, TypeScaleSpecs.h1, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.n1, TypeScaleSpecs.p1, null, TypeScaleSpecs.l1, TypeScaleSpecs.o1, TypeScaleSpecs.m1, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.s1, TypeScaleSpecs.u1, null, TypeScaleSpecs.q1, TypeScaleSpecs.t1, TypeScaleSpecs.r1, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.x1, TypeScaleSpecs.z1, null, TypeScaleSpecs.v1, TypeScaleSpecs.y1, TypeScaleSpecs.w1, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.C1, TypeScaleSpecs.E1, null, TypeScaleSpecs.A1, TypeScaleSpecs.D1, TypeScaleSpecs.B1, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.H1, TypeScaleSpecs.J1, null, TypeScaleSpecs.F1, TypeScaleSpecs.I1, TypeScaleSpecs.G1, null, null, null, 16645977);
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.M1, TypeScaleSpecs.O1, null, TypeScaleSpecs.K1, TypeScaleSpecs.N1, TypeScaleSpecs.L1, null, null, null, 16645977);
        // Final run, P1 to T1, passed as R1, T1, null, P1, S1, Q1 in the same positions as every
        // call above.
        TextStyleSpec.a(style, 0L, TypeScaleSpecs.R1, TypeScaleSpecs.T1, null, TypeScaleSpecs.P1, TypeScaleSpecs.S1, TypeScaleSpecs.Q1, null, null, null, 16645977);
    }
}
