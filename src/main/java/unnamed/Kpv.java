/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Kpv extends LibraryEntry {
	static final Kpv bpw = new Kpv();

	private Kpv() {
	}
}
