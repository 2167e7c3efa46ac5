/* Stand-in for media3's BaseTrackSelection under its renamed name (c5.*). */
package c5

typealias BaseTrackSelection = androidx.media3.exoplayer.trackselection.BaseTrackSelection
