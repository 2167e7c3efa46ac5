/*
 * Downloads the catalogue as JSON and turns it into a pair of lists, categories first and channels
 * second. Every failure (no connection, a non-success status, a null body or any parse error) is
 * reported through the error handler's M call and yields a pair of two empty lists, so callers
 * never receive a partial result.
 */
package app.ui

import java.io.IOException
import java.util.ArrayList
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import k0.z_2

class ChannelListFetcher(val viewModel: z_2) {
    suspend fun fetch(): Pair<Any?, Any?> {
        // One shared empty list serves as both halves of every failure result.
        val empty = emptyList<Any>()
        val request = Request.Builder()
            .url(config.ApiServer.url("https://tv-api.example/api2/?api_key=YOUR_API_KEY&channel"))
            .build()
        val errorHandler = viewModel.c as z_2
        val response = try {
            (viewModel.d as OkHttpClient).newCall(request).execute()
        } catch (e: IOException) {
            errorHandler.M("Gagal terhubung ke server: " + e.localizedMessage)
            return Pair(empty, empty)
        }
        if (!response.isSuccessful) {
            errorHandler.M("Server error: " + response.code)
            // Only this path closes the response explicitly; string() below closes the body after
            // reading it.
            response.close()
            return Pair(empty, empty)
        }
        val body: String? = response.body?.string()
        if (body == null) {
            errorHandler.M("Response body kosong.")
            return Pair(empty, empty)
        }
        val result: Pair<Any?, Any?>
        try {
            val jsonObject = JSONObject(body)
            // A missing key or a value of the wrong type throws here or in the loops, and the
            // catch then discards any categories already parsed.
            val categoryArray = jsonObject.getJSONArray("categories")
            val channelArray = jsonObject.getJSONArray("channels")
            val categories = ArrayList<Category>()
            val channels = ArrayList<Channel>()
            val categoryCount = categoryArray.length()
            for (index in 0 until categoryCount) {
                val categoryJson = categoryArray.getJSONObject(index)
                val id = categoryJson.getInt("id")
                val name = categoryJson.getString("name")
                val image = categoryJson.getString("image")
                categories.add(Category(id, name, image))
            }
            val channelCount = channelArray.length()
            // Fields map one to one onto the Channel constructor in declaration order, and all
            // fourteen keys must be present on every item.
            for (index in 0 until channelCount) {
                val item = channelArray.getJSONObject(index)
                val id = item.getInt("id")
                val category = item.getString("category")
                val title = item.getString("title")
                val image = item.getString("image")
                val description = item.getString("description")
                val streamingUrl = item.getString("streaming_url")
                val userAgent = item.getString("user_agent")
                val header = item.getString("header")
                val keypair = item.getString("keypair")
                val referer = item.getString("referer")
                val mpdKey = item.getString("mpdkey")
                val keyCode = item.getString("keycode")
                val keyId = item.getString("keyid")
                val channelType = item.getString("channel_type")
                channels.add(
                    Channel(
                        id, category, title, image, description, streamingUrl, userAgent, header, keypair,
                        referer, mpdKey, keyCode, keyId, channelType
                    )
                )
            }
            // Both lists keep the order of their JSON arrays.
            result = Pair(categories, channels)
        } catch (e: Exception) {
            errorHandler.M("Gagal parsing JSON: " + e.localizedMessage)
            return Pair(empty, empty)
        }
        return result
    }
}
