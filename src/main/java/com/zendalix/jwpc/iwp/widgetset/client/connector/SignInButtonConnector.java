package com.zendalix.jwpc.iwp.widgetset.client.connector;

/**
 * Client side of the sign-in button.
 */
public class SignInButtonConnector {

    /**
     * Called when the user clicks the sign-in button.
     */
    public interface SignInCallback {
        /**
         * Takes no arguments, so implementations learn only that a click happened.
         */
        void onSigningIn();
    }
}
