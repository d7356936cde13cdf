package ch.velvatro.icmsapp.lachen;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Where a build keeps its encrypted assets; this code ships none, so it adds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
