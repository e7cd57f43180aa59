/*
 * Hosts the app in Capacitor's BridgeActivity, adding no behavior of its own.
 */
package com.valdeza.nihongoro.v2;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
