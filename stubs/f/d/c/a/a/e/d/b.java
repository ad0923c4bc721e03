// Stand-in for the obfuscated device-report parameters (f.d.c.a.a.e.d.b): a os, b weldedex, c weldedexToken,
// d umidToken, e dynamicKey, f device data, g rpc version.
package f.d.c.a.a.e.d;

import java.util.Map;

public class b {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Map<String, String> f;
    public String g;
}
