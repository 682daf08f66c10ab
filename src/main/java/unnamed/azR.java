/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class azR extends LibraryEntry {
	static final azR bpw = new azR();

	private azR() {
	}
}
