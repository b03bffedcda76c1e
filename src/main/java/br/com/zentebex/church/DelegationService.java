package br.com.zentebex.church;

import R.g_2;

/**
 * The only override, onCreate, just calls g_2's version and adds nothing else.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
