/* Stand-in for okio's Buffer under its renamed name (ik.*). */
package ik

typealias Buffer = okio.Buffer
