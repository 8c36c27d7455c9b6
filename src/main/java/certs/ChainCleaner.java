package certs;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

/** Join: okhttp3.internal.tls.CertificateChainCleaner under its renamed name, handing on to a real one. */
public class ChainCleaner extends CertificateChainCleaner {
    public final CertificateChainCleaner cleaner;

    public ChainCleaner(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public static ChainCleaner of(CertificateChainCleaner cleaner) {
        return cleaner instanceof ChainCleaner ? (ChainCleaner) cleaner : new ChainCleaner(cleaner);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
