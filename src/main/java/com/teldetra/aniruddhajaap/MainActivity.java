/*
 * Serves as the app's Capacitor entry activity, inheriting all BridgeActivity behavior without
 * overrides.
 */
package com.teldetra.aniruddhajaap;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
