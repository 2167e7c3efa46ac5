/*
 * Implements pe1 without declaring any fields or methods of its own.
 */
package peldero;

import com.yandex.mobile.ads.impl.pe1;

public final class EmptyCallback implements pe1 {
}
