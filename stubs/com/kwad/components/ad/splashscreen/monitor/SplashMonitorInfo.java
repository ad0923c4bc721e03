// Stand-in for the Kuaishou ad SDK's splash monitor record (com.kwad...SplashMonitorInfo), with the status AppUtils sets.
package com.kwad.components.ad.splashscreen.monitor;

public class SplashMonitorInfo {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
