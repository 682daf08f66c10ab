/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class KPb extends LibraryEntry {
	static final KPb bpw = new KPb();

	private KPb() {
	}
}
