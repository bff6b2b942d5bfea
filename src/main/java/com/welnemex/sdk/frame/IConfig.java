/*
 * Holds one set of SDK settings as public string fields plus a list of domains, each written by a
 * plain setter and read directly from the fields. Being abstract, it is used only through a
 * concrete subclass, which supplies the values. Nothing here checks or defaults them, so any
 * string field left unset stays null.
 */
package com.welnemex.sdk.frame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class IConfig {
    public String sdkConfigName;
    public String apiHost;
    public String localdataProtectionKey;
    public String externalStorageDirectory;
    public String sdkDirectoryName;
    public String sdkGuestOpenIdFileName;
    public String sdkAccountInfoFileName;
    public String sdkGoogleOrderFileName;
    public String sdkLogFileName;
    public String sdkWebJSInterfaceExposeName;
    public String cdnLogHost;
    /**
     * Starts empty rather than null, so callers can add to it or read it before any domain is
     * given.
     */
    public List<String> sdkDoMainList = new ArrayList<>();

    public void setSdkConfigName(String sdkConfigName) {
        this.sdkConfigName = sdkConfigName;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public void setLocaldataProtectionKey(String localdataProtectionKey) {
        this.localdataProtectionKey = localdataProtectionKey;
    }

    public void setExternalStorageDirectory(String externalStorageDirectory) {
        this.externalStorageDirectory = externalStorageDirectory;
    }

    public void setSdkDirectoryName(String sdkDirectoryName) {
        this.sdkDirectoryName = sdkDirectoryName;
    }

    public void setSdkGuestOpenIdFileName(String sdkGuestOpenIdFileName) {
        this.sdkGuestOpenIdFileName = sdkGuestOpenIdFileName;
    }

    public void setSdkAccountInfoFileName(String sdkAccountInfoFileName) {
        this.sdkAccountInfoFileName = sdkAccountInfoFileName;
    }

    public void setSdkGoogleOrderFileName(String sdkGoogleOrderFileName) {
        this.sdkGoogleOrderFileName = sdkGoogleOrderFileName;
    }

    public void setSdkLogFileName(String sdkLogFileName) {
        this.sdkLogFileName = sdkLogFileName;
    }

    /**
     * Appends the domains in the order given and keeps duplicates, so adding a and then a, b
     * leaves a, a, b. A null array makes Collections.addAll throw NullPointerException.
     */
    public void addSdkDoMainList(String... domains) {
        Collections.addAll(sdkDoMainList, domains);
    }

    public void setSdkWebJSInterfaceExposeName(String sdkWebJSInterfaceExposeName) {
        this.sdkWebJSInterfaceExposeName = sdkWebJSInterfaceExposeName;
    }

    public void setCdnLogHost(String cdnLogHost) {
        this.cdnLogHost = cdnLogHost;
    }
}
