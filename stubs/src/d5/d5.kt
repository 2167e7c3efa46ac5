/* Stand-in for media3's LoadErrorHandlingPolicy.FallbackOptions under its renamed name (d5.*). */
package d5

typealias FallbackOptions = androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions
