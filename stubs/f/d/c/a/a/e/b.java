// Stand-in for the obfuscated device-report session (f.d.c.a.a.e.b): b is the RPC client, c the context that
// reports are sent with, e the reply of the last report (set by c_2).
package f.d.c.a.a.e;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class b implements a_2 {
    public static volatile DataReportResult e;

    public final com.alipay.tscenter.biz.rpc.a.a_2 b;
    public final Context c;

    public b(Context c, com.alipay.tscenter.biz.rpc.a.a_2 b) {
        this.c = c;
        this.b = b;
    }
}
