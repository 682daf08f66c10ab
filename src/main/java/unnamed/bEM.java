/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEM extends LibraryEntry {
	static final bEM bpw = new bEM();

	private bEM() {
	}
}
