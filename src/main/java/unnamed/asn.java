/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class asn extends LibraryEntry {
	static final asn bpw = new asn();

	private asn() {
	}
}
