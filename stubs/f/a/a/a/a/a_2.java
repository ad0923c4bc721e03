// Stand-in for obfuscated string helpers (f.a.a.a.a.a_2): Q is not blank, F is blank, c0 gives the trimmed text.
package f.a.a.a.a;

public class a_2 {
    public static boolean F(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean Q(String s) {
        return !F(s);
    }

    public static String c0(String s) {
        return s == null ? "" : s.trim();
    }
}
