package com.pridetix.main;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryptor that the production start hands to the runtime. This source tree holds no
 * encrypted assets, and no decoder is written here.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
