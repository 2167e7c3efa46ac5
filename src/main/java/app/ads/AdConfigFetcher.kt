/*
 * Downloads ad settings over HTTP, turns the first entry of the response's "ads" array into an
 * AppSettings and stores it in d_2.b, reporting the outcome as a Result instead of throwing.
 * Control runs top to bottom in one blocking call: build the client, send a GET, check the status,
 * parse, assign. NativeAdManager reads adStatus and yandexNativeUnitId from d_2.b, so native ads
 * are requested only after this fetch has succeeded with ad_status equal to 1. Until then,
 * NativeAdManager runs the failure callback at once.
 */
package app.ads

import com.bumptech.glide.d_2
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Blocks the calling thread for the whole round trip, so on Android it has to run off the main
 * thread. Every Exception, from I/O or from JSON parsing, ends as Result.failure, so callers only
 * need to check isSuccess or isFailure.
 */
fun fetchAdConfig(): Result<Unit> {
    // A new client is built on every call, so the interceptor and the three separate 10-second
    // limits apply to this request alone. A stalled connect fails after about 10 seconds, and a
    // stalled read or write fails after another 10.
    return try {
        // Menyiapkan client dengan pengatur waktu (timeout) selama 10 detik
        val client = OkHttpClient.Builder()
            .addInterceptor(app.ui.HeaderInterceptor())
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build()

        // Request.Builder defaults to GET with no body. All parameters travel in the query string
        // of the URL returned by config.ApiServer.url.
        val request = Request.Builder()
            .url(config.ApiServer.url("https://config.example/api2/?api_key=API_KEY_PLACEHOLDER&ads"))
            .build()

        // execute() is synchronous and throws IOException on timeout or connection loss, which the
        // catch below turns into a failure.
        val response = client.newCall(request).execute()
        // The body is read into one string before the status is checked, so error responses are
        // read too. The result is null only when the response has no body.
        val responseData = response.body?.string()

        // isSuccessful means a 2xx code. A 404 or 500 gives a failure with a fixed message and
        // drops the body.
        if (response.isSuccessful && responseData != null) {
            // Throws JSONException if the text is not a JSON object, for example an HTML error
            // page.
            val jsonObject = JSONObject(responseData)
            // getJSONArray throws if "ads" is missing or is not an array, unlike the opt calls
            // below.
            val adsArray = jsonObject.getJSONArray("ads")
            // Only index 0 is used and any further entries are ignored. An empty array throws
            // here, so no settings are stored.
            val adObject = adsArray.getJSONObject(0)

            // The opt getters never throw on missing keys. optString falls back to "", optInt to 0
            // and optBoolean to false, so a missing ad_status becomes 0 and NativeAdManager loads
            // nothing. optString also turns numbers into text, so "interstitial_ad_interval": 3 is
            // stored as "3". The three calls given a null fallback return null instead of "" when
            // their key is absent.
            val data = AppSettings(
                // --- SETTING UMUM ---
                id = adObject.optString("id"),
                adStatus = adObject.optInt("ad_status"),
                rateUs = adObject.optBoolean("rate_us"),
                privacyPolicyUrl = adObject.optString("privacy_policy_url"),
                updateVersion = adObject.optInt("update_version"),
                adType = adObject.optString("ad_type"),
                backupAds = adObject.optString("backup_ads") ,

                // --- ADMOB ---
                admobPublisherId = adObject.optString("admob_publisher_id") ,
                admobAppId = adObject.optString("admob_app_id") ,
                admobBannerUnitId = adObject.optString("admob_banner_unit_id", null) ,
                admobInterstitialUnitId = adObject.optString("admob_interstitial_unit_id", null) ,
                admobNativeUnitId = adObject.optString("admob_native_unit_id") ,
                admobAppOpenAdUnitId = adObject.optString("admob_app_open_ad_unit_id", null) ,

                // --- AD MANAGER ---
                adManagerBannerUnitId = adObject.optString("ad_manager_banner_unit_id") ,
                adManagerInterstitialUnitId = adObject.optString("ad_manager_interstitial_unit_id") ,
                adManagerNativeUnitId = adObject.optString("ad_manager_native_unit_id") ,
                adManagerAppOpenAdUnitId = adObject.optString("ad_manager_app_open_ad_unit_id") ,

                // --- FAN (FACEBOOK) ---
                fanBannerUnitId = adObject.optString("fan_banner_unit_id") ,
                fanInterstitialUnitId = adObject.optString("fan_interstitial_unit_id") ,
                fanNativeUnitId = adObject.optString("fan_native_unit_id"),

                // --- UNITY & STARTAPP & LOVIN ---
                startappAppId = adObject.optString("startapp_app_id") ,
                unityGameId = adObject.optString("unity_game_id") ,
                unityBannerPlacementId = adObject.optString("unity_banner_placement_id") ,
                unityInterstitialPlacementId = adObject.optString("unity_interstitial_placement_id") ,
                applovinSdkKey = adObject.optString("applovin_sdk_key") ,

                // --- APPLOVIN ZONE IDs ---
                applovinBannerAdUnitId = adObject.optString("applovin_banner_ad_unit_id") ,
                applovinInterstitialAdUnitId = adObject.optString("applovin_interstitial_ad_unit_id") ,
                applovinNativeAdManualUnitId = adObject.optString("applovin_native_ad_manual_unit_id") ,
                applovinAppOpenAdUnitId = adObject.optString("applovin_app_open_ad_unit_id") ,
                applovinBannerMrecZoneId = adObject.optString("applovin_banner_mrec_zone_id") ,
                applovinBannerZoneId = adObject.optString("applovin_banner_zone_id") ,
                applovinInterstitialZoneId = adObject.optString("applovin_interstitial_zone_id") ,

                // --- SDK LAINNYA ---
                ironsourceAppKey = adObject.optString("ironsource_app_key") ,
                ironsourceBannerPlacementName = adObject.optString("ironsource_banner_placement_name") ,
                ironsourceInterstitialPlacementName = adObject.optString("ironsource_interstitial_placement_name") ,
                wortiseAppId = adObject.optString("wortise_app_id") ,
                yandexBannerUnitId = adObject.optString("yandex_banner_unit_id") ,
                yandexInterstitialUnitId = adObject.optString("yandex_interstitial_unit_id") ,
                yandexNativeUnitId = adObject.optString("yandex_native_unit_id") ,
                yandexAppOpenUnitId = adObject.optString("yandex_app_open_unit_id") ,
                mopubBannerAdUnitId = adObject.optString("mopub_banner_ad_unit_id") ,
                mopubInterstitialAdUnitId = adObject.optString("mopub_interstitial_ad_unit_id") ,

                // --- INTERVAL & TEST MODE ---
                interstitialAdInterval = adObject.optString("interstitial_ad_interval") ,
                nativeAdInterval = adObject.optString("native_ad_interval") ,
                nativeAdIndex = adObject.optString("native_ad_index") ,
                dateTime = adObject.optString("date_time") ,
                testMode = adObject.optString("test_mode") ,

                // --- INDEX POSISI ---
                nativeAdIndexList = adObject.optString("native_ad_index_list") ,
                nativeAdIndexGrid2 = adObject.optString("native_ad_index_grid2") ,
                nativeAdIndexGrid3 = adObject.optString("native_ad_index_grid3") ,

                // --- INTERVAL POSISI ---
                nativeAdIntervalList = adObject.optString("native_ad_interval_list") ,
                nativeAdIntervalGrid2 = adObject.optString("native_ad_interval_grid2") ,
                nativeAdIntervalGrid3 = adObject.optString("native_ad_interval_grid3") ,

                // --- STYLE & POSISI TEKS ---
                nativeAdStyle = adObject.optString("native_ad_style") ,
                nativeAdChannelDetailsPosition = adObject.optString("native_ad_channel_details_position") ,

                // --- KONTROL VISIBILITY ---
                showBannerAdHome = adObject.optString("show_banner_ad_home") ,
                showBannerAdChannelDetails = adObject.optString("show_banner_ad_channel_details") ,
                showBannerAdCategoryDetails = adObject.optString("show_banner_ad_category_details") ,
                showBannerAdSearch = adObject.optString("show_banner_ad_search") ,
                showInterstitialAdChannelList = adObject.optString("show_interstitial_ad_channel_list") ,
                showInterstitialAdChannelDetails = adObject.optString("show_interstitial_ad_channel_details") ,
                showNativeAdChannelList = adObject.optString("show_native_ad_channel_list") ,
                showNativeAdChannelDetails = adObject.optString("show_native_ad_channel_details") ,
                showNativeAdExitDialog = adObject.optString("show_native_ad_exit_dialog") ,
                showOpenAdOnAppStart = adObject.optString("show_open_ad_on_app_start") ,
                showOpenAdOnAppResume = adObject.optString("show_open_ad_on_app_resume") ,

                // --- REWARDED ---
                admobRewardedId = adObject.optString("admob_rewarded_id") ,
                googleAdManagerRewardedId = adObject.optString("google_ad_manager_rewarded_id") ,
                fanRewardedId = adObject.optString("fan_rewarded_id") ,
                unityRewardedId = adObject.optString("unity_rewarded_id") ,
                applovinMaxRewardedId = adObject.optString("applovin_max_rewarded_id") ,
                applovinDiscRewardedZoneId = adObject.optString("applovin_disc_rewarded_zone_id") ,
                ironsourceRewardedId = adObject.optString("ironsource_rewarded_id") ,
                yandexRewardedId = adObject.optString("yandex_rewarded_id") ,

                // --- LAINNYA ---
                redirectUrl = adObject.optString("redirect_url") ,
                report = adObject.optString("report") ,
                share = adObject.optString("share")
            )

            // d_2.b is assigned only after every field has been read. Any earlier parse error
            // jumps to the catch and leaves the previous value of d_2.b in place, never a
            // half-built object.
            d_2.b = data

            // Kalau semua langkah di atas sukses ditembus tanpa error, berarti BERHASIL
            Result.success(Unit)

        } else {
            // Kalau request selesai tapi respon servernya tidak sukses (misal error 4xx/5xx)
            Result.failure(Exception("Response tidak berhasil"))
        }
    } catch (e: Exception) {
        // Menangkap pesan error otomatis (koneksi timeout, server tidak merespon, JSON salah, dll)
        Result.failure(e)
    }
}
