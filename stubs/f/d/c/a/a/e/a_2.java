// Stand-in for the obfuscated device-report session type (f.d.c.a.a.e.a_2) held by WeldedexReporter.session.
package f.d.c.a.a.e;

public interface a_2 {
}
