// Stand-in for ExoPlayer 2's DefaultExtractorsFactory: makes no extractors.
package com.google.android.exoplayer2.extractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
}
