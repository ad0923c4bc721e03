// Stand-in for the obfuscated device-report answer (f.d.c.a.a.e.d.a_2): a success, b result code, c weldedex,
// d weldedexToken, e/f drm switches, g dynamicKey, h time interval, i webrtc url, j, k apse_degrade.
package f.d.c.a.a.e.d;

public class a_2 {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
}
