/*
 * Launcher activity that relies entirely on Titanium's root activity behaviour.
 */
package ch.velvatro.icmsapp.lachen;

import org.appcelerator.titanium.TiRootActivity;

public final class LachenActivity extends TiRootActivity {}
