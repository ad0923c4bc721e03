// Stand-in for the Alipay device-report RPC client (com.alipay.tscenter.biz.rpc.a.a_2). No network: it answers
// from what it was given. a(request) answers a report with its biz data; a() answers the data upload with
// success only once a report has gone through this client.
package com.alipay.tscenter.biz.rpc.a;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public class a_2 {
    private DataReportRequest lastReport;

    public synchronized DataReportResult a(DataReportRequest request) {
        DataReportResult result = new DataReportResult();
        result.success = request.bizData != null && "1".equals(request.bizType);
        result.resultCode = result.success ? "0" : "1";
        result.resultData = request.bizData == null ? new HashMap<>() : new HashMap<>(request.bizData);
        if (result.success) {
            lastReport = request;
        }
        return result;
    }

    public synchronized String a() throws JSONException {
        return new JSONObject().put("success", lastReport != null).toString();
    }
}
