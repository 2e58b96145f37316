/*
 * HostnameVerifier that passes each check to the platform default, so a hostname is accepted
 * exactly when HttpsURLConnection's default verifier accepts it.
 */
package com.tallevan.app2;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class DefaultHostsVerifier implements HostnameVerifier {

    final NetworkController controller;

    DefaultHostsVerifier(NetworkController controller) {
        this.controller = controller;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

}
