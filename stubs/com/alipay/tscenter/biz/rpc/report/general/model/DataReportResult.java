// Stand-in for the Alipay device-report RPC result (com.alipay.tscenter...DataReportResult), with the fields WeldedexReporter reads.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
