/*
 * Stand-in for ExoPlayer 2's ExoPlayer: the app's one player is media3's ExoPlayer, which this old
 * name stands for (ExoPlayer 2's UI resources cannot live beside media3's in one app).
 */
package com.google.android.exoplayer2

interface ExoPlayer : androidx.media3.exoplayer.ExoPlayer
