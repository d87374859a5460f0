/*
 * The app's activity adds nothing of its own, inheriting all behavior from Capacitor's
 * BridgeActivity.
 */
package site.ralroto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
