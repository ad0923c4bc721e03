// Stand-in for the obfuscated device-report interface (weldedex.report.a_2) that WeldedexReporter implements.
package weldedex.report;

import org.json.JSONException;

public interface a_2 {
    f.d.c.a.a.e.d.a_2 a(f.d.c.a.a.e.d.b params) throws InterruptedException;

    boolean b(String tbData) throws JSONException;
}
