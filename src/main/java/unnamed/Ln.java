/*
 * Keeps one shared Ln instance, bpw, created when the class loads.
 */
package unnamed;

class Ln extends LibraryEntry {
	static final Ln bpw = new Ln();

	/**
	 * Private, so other classes use bpw instead of creating instances.
	 */
	private Ln() {
	}
}
