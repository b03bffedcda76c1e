package br.com.zentebex.church;

/**
 * The only override, onCreate, just calls the helper's version and adds nothing else.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
