// Stand-in for the obfuscated device-report task (f.d.c.a.a.e.c_2): sends one request through the session's
// RPC client and stores the reply in b.e.
package f.d.c.a.a.e;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

public class c_2 implements Runnable {
    private final b session;
    private final DataReportRequest request;

    public c_2(b session, DataReportRequest request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public void run() {
        b.e = session.b.a(request);
    }
}
