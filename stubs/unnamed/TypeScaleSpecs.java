// Stand-in: Material3's type-scale tokens (font, line height, size, tracking and weight of each style) under compiled field names, five a style: the fifteen baseline styles in token-name order, then their emphasized forms.
package unnamed;

public final class TypeScaleSpecs {
    /** BodyLarge. */
    public static final FontFamilyHolder a = FontFamilyHolder.DEFAULT;
    public static final long b = ofa.pack(ofa.SP, 24f);
    public static final long c = ofa.pack(ofa.SP, 16f);
    public static final long d = ofa.pack(ofa.SP, 0.5f);
    public static final TextWeight e = new TextWeight(400);
    /** BodyMedium. */
    public static final FontFamilyHolder f = FontFamilyHolder.DEFAULT;
    public static final long g = ofa.pack(ofa.SP, 20f);
    public static final long h = ofa.pack(ofa.SP, 14f);
    public static final long i = ofa.pack(ofa.SP, 0.25f);
    public static final TextWeight j = new TextWeight(400);
    /** BodySmall. */
    public static final FontFamilyHolder k = FontFamilyHolder.DEFAULT;
    public static final long l = ofa.pack(ofa.SP, 16f);
    public static final long m = ofa.pack(ofa.SP, 12f);
    public static final long n = ofa.pack(ofa.SP, 0.4f);
    public static final TextWeight o = new TextWeight(400);
    /** DisplayLarge. */
    public static final FontFamilyHolder p = FontFamilyHolder.DEFAULT;
    public static final long q = ofa.pack(ofa.SP, 64f);
    public static final long r = ofa.pack(ofa.SP, 57f);
    public static final long s = ofa.pack(ofa.SP, -0.25f);
    public static final TextWeight t = new TextWeight(400);
    /** DisplayMedium. */
    public static final FontFamilyHolder u = FontFamilyHolder.DEFAULT;
    public static final long v = ofa.pack(ofa.SP, 52f);
    public static final long w = ofa.pack(ofa.SP, 45f);
    public static final long x = ofa.pack(ofa.SP, 0f);
    public static final TextWeight y = new TextWeight(400);
    /** DisplaySmall. */
    public static final FontFamilyHolder z = FontFamilyHolder.DEFAULT;
    public static final long A = ofa.pack(ofa.SP, 44f);
    public static final long B = ofa.pack(ofa.SP, 36f);
    public static final long C = ofa.pack(ofa.SP, 0f);
    public static final TextWeight D = new TextWeight(400);
    /** HeadlineLarge. */
    public static final FontFamilyHolder E = FontFamilyHolder.DEFAULT;
    public static final long F = ofa.pack(ofa.SP, 40f);
    public static final long G = ofa.pack(ofa.SP, 32f);
    public static final long H = ofa.pack(ofa.SP, 0f);
    public static final TextWeight I = new TextWeight(400);
    /** HeadlineMedium. */
    public static final FontFamilyHolder J = FontFamilyHolder.DEFAULT;
    public static final long K = ofa.pack(ofa.SP, 36f);
    public static final long L = ofa.pack(ofa.SP, 28f);
    public static final long M = ofa.pack(ofa.SP, 0f);
    public static final TextWeight N = new TextWeight(400);
    /** HeadlineSmall. */
    public static final FontFamilyHolder O = FontFamilyHolder.DEFAULT;
    public static final long P = ofa.pack(ofa.SP, 32f);
    public static final long Q = ofa.pack(ofa.SP, 24f);
    public static final long R = ofa.pack(ofa.SP, 0f);
    public static final TextWeight S = new TextWeight(400);
    /** LabelLarge. */
    public static final FontFamilyHolder T = FontFamilyHolder.DEFAULT;
    public static final long U = ofa.pack(ofa.SP, 20f);
    public static final long V = ofa.pack(ofa.SP, 14f);
    public static final long W = ofa.pack(ofa.SP, 0.1f);
    public static final TextWeight X = new TextWeight(500);
    /** LabelMedium. */
    public static final FontFamilyHolder Y = FontFamilyHolder.DEFAULT;
    public static final long Z = ofa.pack(ofa.SP, 16f);
    public static final long a0 = ofa.pack(ofa.SP, 12f);
    public static final long b0 = ofa.pack(ofa.SP, 0.5f);
    public static final TextWeight c0 = new TextWeight(500);
    /** LabelSmall. */
    public static final FontFamilyHolder d0 = FontFamilyHolder.DEFAULT;
    public static final long e0 = ofa.pack(ofa.SP, 16f);
    public static final long f0 = ofa.pack(ofa.SP, 11f);
    public static final long g0 = ofa.pack(ofa.SP, 0.5f);
    public static final TextWeight h0 = new TextWeight(500);
    /** TitleLarge. */
    public static final FontFamilyHolder i0 = FontFamilyHolder.DEFAULT;
    public static final long j0 = ofa.pack(ofa.SP, 28f);
    public static final long k0 = ofa.pack(ofa.SP, 22f);
    public static final long l0 = ofa.pack(ofa.SP, 0f);
    public static final TextWeight m0 = new TextWeight(400);
    /** TitleMedium. */
    public static final FontFamilyHolder n0 = FontFamilyHolder.DEFAULT;
    public static final long o0 = ofa.pack(ofa.SP, 24f);
    public static final long p0 = ofa.pack(ofa.SP, 16f);
    public static final long q0 = ofa.pack(ofa.SP, 0.15f);
    public static final TextWeight r0 = new TextWeight(500);
    /** TitleSmall. */
    public static final FontFamilyHolder s0 = FontFamilyHolder.DEFAULT;
    public static final long t0 = ofa.pack(ofa.SP, 20f);
    public static final long u0 = ofa.pack(ofa.SP, 14f);
    public static final long v0 = ofa.pack(ofa.SP, 0.1f);
    public static final TextWeight w0 = new TextWeight(500);
    /** BodyLargeEmphasized. */
    public static final FontFamilyHolder x0 = FontFamilyHolder.DEFAULT;
    public static final long y0 = ofa.pack(ofa.SP, 24f);
    public static final long z0 = ofa.pack(ofa.SP, 16f);
    public static final long A0 = ofa.pack(ofa.SP, 0.5f);
    public static final TextWeight B0 = new TextWeight(500);
    /** BodyMediumEmphasized. */
    public static final FontFamilyHolder C0 = FontFamilyHolder.DEFAULT;
    public static final long D0 = ofa.pack(ofa.SP, 20f);
    public static final long E0 = ofa.pack(ofa.SP, 14f);
    public static final long F0 = ofa.pack(ofa.SP, 0.25f);
    public static final TextWeight G0 = new TextWeight(500);
    /** BodySmallEmphasized. */
    public static final FontFamilyHolder H0 = FontFamilyHolder.DEFAULT;
    public static final long I0 = ofa.pack(ofa.SP, 16f);
    public static final long J0 = ofa.pack(ofa.SP, 12f);
    public static final long K0 = ofa.pack(ofa.SP, 0.4f);
    public static final TextWeight L0 = new TextWeight(500);
    /** DisplayLargeEmphasized. */
    public static final FontFamilyHolder M0 = FontFamilyHolder.DEFAULT;
    public static final long N0 = ofa.pack(ofa.SP, 64f);
    public static final long O0 = ofa.pack(ofa.SP, 57f);
    public static final long P0 = ofa.pack(ofa.SP, -0.25f);
    public static final TextWeight Q0 = new TextWeight(500);
    /** DisplayMediumEmphasized. */
    public static final FontFamilyHolder R0 = FontFamilyHolder.DEFAULT;
    public static final long S0 = ofa.pack(ofa.SP, 52f);
    public static final long T0 = ofa.pack(ofa.SP, 45f);
    public static final long U0 = ofa.pack(ofa.SP, 0f);
    public static final TextWeight V0 = new TextWeight(500);
    /** DisplaySmallEmphasized. */
    public static final FontFamilyHolder W0 = FontFamilyHolder.DEFAULT;
    public static final long X0 = ofa.pack(ofa.SP, 44f);
    public static final long Y0 = ofa.pack(ofa.SP, 36f);
    public static final long Z0 = ofa.pack(ofa.SP, 0f);
    public static final TextWeight a1 = new TextWeight(500);
    /** HeadlineLargeEmphasized. */
    public static final FontFamilyHolder b1 = FontFamilyHolder.DEFAULT;
    public static final long c1 = ofa.pack(ofa.SP, 40f);
    public static final long d1 = ofa.pack(ofa.SP, 32f);
    public static final long e1 = ofa.pack(ofa.SP, 0f);
    public static final TextWeight f1 = new TextWeight(500);
    /** HeadlineMediumEmphasized. */
    public static final FontFamilyHolder g1 = FontFamilyHolder.DEFAULT;
    public static final long h1 = ofa.pack(ofa.SP, 36f);
    public static final long i1 = ofa.pack(ofa.SP, 28f);
    public static final long j1 = ofa.pack(ofa.SP, 0f);
    public static final TextWeight k1 = new TextWeight(500);
    /** HeadlineSmallEmphasized. */
    public static final FontFamilyHolder l1 = FontFamilyHolder.DEFAULT;
    public static final long m1 = ofa.pack(ofa.SP, 32f);
    public static final long n1 = ofa.pack(ofa.SP, 24f);
    public static final long o1 = ofa.pack(ofa.SP, 0f);
    public static final TextWeight p1 = new TextWeight(500);
    /** LabelLargeEmphasized. */
    public static final FontFamilyHolder q1 = FontFamilyHolder.DEFAULT;
    public static final long r1 = ofa.pack(ofa.SP, 20f);
    public static final long s1 = ofa.pack(ofa.SP, 14f);
    public static final long t1 = ofa.pack(ofa.SP, 0.1f);
    public static final TextWeight u1 = new TextWeight(600);
    /** LabelMediumEmphasized. */
    public static final FontFamilyHolder v1 = FontFamilyHolder.DEFAULT;
    public static final long w1 = ofa.pack(ofa.SP, 16f);
    public static final long x1 = ofa.pack(ofa.SP, 12f);
    public static final long y1 = ofa.pack(ofa.SP, 0.5f);
    public static final TextWeight z1 = new TextWeight(600);
    /** LabelSmallEmphasized. */
    public static final FontFamilyHolder A1 = FontFamilyHolder.DEFAULT;
    public static final long B1 = ofa.pack(ofa.SP, 16f);
    public static final long C1 = ofa.pack(ofa.SP, 11f);
    public static final long D1 = ofa.pack(ofa.SP, 0.5f);
    public static final TextWeight E1 = new TextWeight(600);
    /** TitleLargeEmphasized. */
    public static final FontFamilyHolder F1 = FontFamilyHolder.DEFAULT;
    public static final long G1 = ofa.pack(ofa.SP, 28f);
    public static final long H1 = ofa.pack(ofa.SP, 22f);
    public static final long I1 = ofa.pack(ofa.SP, 0f);
    public static final TextWeight J1 = new TextWeight(500);
    /** TitleMediumEmphasized. */
    public static final FontFamilyHolder K1 = FontFamilyHolder.DEFAULT;
    public static final long L1 = ofa.pack(ofa.SP, 24f);
    public static final long M1 = ofa.pack(ofa.SP, 16f);
    public static final long N1 = ofa.pack(ofa.SP, 0.15f);
    public static final TextWeight O1 = new TextWeight(600);
    /** TitleSmallEmphasized. */
    public static final FontFamilyHolder P1 = FontFamilyHolder.DEFAULT;
    public static final long Q1 = ofa.pack(ofa.SP, 20f);
    public static final long R1 = ofa.pack(ofa.SP, 14f);
    public static final long S1 = ofa.pack(ofa.SP, 0.1f);
    public static final TextWeight T1 = new TextWeight(600);
}
