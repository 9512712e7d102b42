/*
 * Declares the Android activity, taking all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.dalsanix.numberkingdom;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
