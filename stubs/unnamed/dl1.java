// Stand-in: Compose material3's ColorScheme under its compiled name: 36 colors (as Compose Color values), the light defaults.
package unnamed;

public class dl1 {
    public long a = 0xFF6750A400000000L;
    public long b = 0xFFFFFFFF00000000L;
    public long c = 0xFFEADDFF00000000L;
    public long d = 0xFF21005D00000000L;
    public long e = 0xFFD0BCFF00000000L;
    public long f = 0xFF625B7100000000L;
    public long g = 0xFFFFFFFF00000000L;
    public long h = 0xFFE8DEF800000000L;
    public long i = 0xFF1D192B00000000L;
    public long j = 0xFF7D526000000000L;
    public long k = 0xFFFFFFFF00000000L;
    public long l = 0xFFFFD8E400000000L;
    public long m = 0xFF31111D00000000L;
    public long n = 0xFFFFFBFE00000000L;
    public long o = 0xFF1C1B1F00000000L;
    public long p = 0xFFFFFBFE00000000L;
    public long q = 0xFF1C1B1F00000000L;
    public long r = 0xFFE7E0EC00000000L;
    public long s = 0xFF49454F00000000L;
    public long t = 0xFF6750A400000000L;
    public long u = 0xFFF4EFF400000000L;
    public long v = 0xFF31303300000000L;
    public long w = 0xFFB3261E00000000L;
    public long x = 0xFFFFFFFF00000000L;
    public long y = 0xFFF9DEDC00000000L;
    public long z = 0xFF410E0B00000000L;
    public long A = 0xFF79747E00000000L;
    public long B = 0xFFCAC4D000000000L;
    public long C = 0xFF00000000000000L;
    public long D = 0xFFFFFBFE00000000L;
    public long E = 0xFFF7F2FA00000000L;
    public long F = 0xFFF3EDF700000000L;
    public long G = 0xFFECE6F000000000L;
    public long H = 0xFFE6E0E900000000L;
    public long I = 0xFFDED8E100000000L;
    public long J = 0xFFFEF7FF00000000L;
}
