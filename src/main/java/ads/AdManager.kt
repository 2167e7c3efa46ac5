package ads

/** The interstitial ads under the name the player's callers give them. */
typealias AdManager = app.ads.InterstitialAdManager
