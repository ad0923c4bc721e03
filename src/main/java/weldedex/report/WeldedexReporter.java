/*
 * Sends a data report through the static session and turns the reply into a result object; a
 * second method checks a payload through the session's rpc. Method a builds a DataReportRequest
 * from params, with null strings set to empty and null device data set to an empty map. It then
 * starts a c_2 thread and polls the static field e until it is filled or about 300 seconds pass.
 * Both methods cast session, so it must hold an f.d.c.a.a.e.b before either method is called.
 */
package weldedex.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import f.d.c.a.a.e.c_2;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于汇报数据
 */
public class WeldedexReporter implements a_2 {

    /**
     * Not assigned anywhere in this class.
     */
    public static a_2 instance;

    public static f.d.c.a.a.e.a_2 session;

    @Override
    public f.d.c.a.a.e.d.a_2 a(f.d.c.a.a.e.d.b params) throws InterruptedException {
        DataReportRequest request = new DataReportRequest();
        request.os = params.a != null ? params.a : "";
        request.rpcVersion = params.g;
        request.bizType = "1";
        request.bizData = new HashMap<String, String>();
        request.bizData.put("weldedex", params.b != null ? params.b : "");
        request.bizData.put("weldedexToken", params.c != null ? params.c : "");
        request.bizData.put("umidToken", params.d != null ? params.d : "");
        // Unlike the fields above, dynamicKey is stored exactly as given, including null.
        request.bizData.put("dynamicKey", params.e);
        request.deviceData = params.f != null ? params.f : new HashMap<String, String>();
        f.d.c.a.a.e.b rpcSession = (f.d.c.a.a.e.b) session;
        DataReportResult remoteResult;
        if (request == null) {
            remoteResult = null;
        } else {
            if (rpcSession.c != null) {
                // The loop below waits for e to become non-null, so clearing it first stops a
                // value left by an earlier call from ending the wait at once.
                f.d.c.a.a.e.b.e = null;
                new Thread(new c_2(rpcSession, request)).start();
                // 异步上报，每 50 毫秒检查一次结果，最多等待约 300 秒
                for (int i = 300000; f.d.c.a.a.e.b.e == null && i >= 0; i -= 50) {
                    Thread.sleep(50L);
                }
            }
            // When the wait times out, e is still null and a returns null.
            remoteResult = f.d.c.a.a.e.b.e;
        }
        f.d.c.a.a.e.d.a_2 result = new f.d.c.a.a.e.d.a_2();
        if (null != remoteResult) {
            result.a = remoteResult.success;
            result.b = remoteResult.resultCode;
            if (remoteResult.resultData != null) {
                result.c = remoteResult.resultData.get("weldedex");
                result.d = remoteResult.resultData.get("weldedexToken");
                result.g = remoteResult.resultData.get("dynamicKey");
                result.h = remoteResult.resultData.get("timeInterval");
                result.i = remoteResult.resultData.get("webrtcUrl");
                result.j = "";
                String drmSwitch = remoteResult.resultData.get("drmSwitch");
                // When Q accepts drmSwitch, e takes its first character and f takes its third. For
                // example, "xyz" gives e "x" and f "z", while a two-character value sets e only.
                if (f.a.a.a.a.a_2.Q(drmSwitch)) {
                    if (drmSwitch.length() > 0) {
                        result.e = drmSwitch.charAt(0) + "";
                    }
                    
                    if (drmSwitch.length() >= 3) {
                        result.f = drmSwitch.charAt(2) + "";
                    }
                }
                // k is set only when the reply contains the key, so otherwise it keeps its
                // default.
                if (remoteResult.resultData.containsKey("apse_degrade")) {
                    result.k = remoteResult.resultData.get("apse_degrade");
                }
            }
            // A reply with null resultData still yields a result that holds only the success flag
            // and result code.
            return result;
        }
        return null;
    }

    @Override
    public boolean b(String tbData) throws JSONException {
        f.d.c.a.a.e.b rpcSession = (f.d.c.a.a.e.b) session;
        boolean isNormal = false;
        // If F rejects tbData, no call is made and the method returns false.
        if (!f.a.a.a.a.a_2.F(tbData)) {
            com.alipay.tscenter.biz.rpc.a.a_2 rpc = rpcSession.b;
            if (rpc != null) {
                String result = null;
                // Any throwable from c0 or rpc.a is swallowed, leaving result null, so the method
                // returns false.
                try {
                    f.a.a.a.a.a_2.c0(tbData);
                    result = rpc.a();
                } catch (Throwable e) {}
                if (!f.a.a.a.a.a_2.F(result)) {
                    JSONObject obj = new JSONObject(result);
                    // A reply that is not a JSON object, or that has no "success" key, throws
                    // JSONException to the caller. A non-boolean "success" fails the cast.
                    isNormal = (Boolean) obj.get("success");
                }
            }
        }
        return isNormal;
    }
}
